/*
 * Holds seven shared ContentLambda constants, each wrapping a section content or body composable
 * under a fixed integer key with a false flag.
 */
package app.chat;

import lambdas.ContentLambda;

/**
 * Abstract and made up only of static fields, so it serves as a holder that is never instantiated.
 * Every constant is created once when the class loads.
 */
public abstract class TextStyles {
   public static final ContentLambda titleStyle = new ContentLambda(1759361050, SectionContent.TITLE, false);
   public static final ContentLambda headlineStyle = new ContentLambda(-1906493244, SectionContent.HEADLINE, false);
   public static final ContentLambda bodyStyle = new ContentLambda(994214056, SectionBody.BODY, false);
   public static final ContentLambda labelStyle = new ContentLambda(2055690991, SectionContent.LABEL, false);
   public static final ContentLambda captionStyle = new ContentLambda(-1006310166, SectionContent.CAPTION, false);
   public static final ContentLambda overlineStyle = new ContentLambda(611990081, SectionBody.OVERLINE, false);
   public static final ContentLambda displayStyle = new ContentLambda(1218569792, SectionBody.DISPLAY, false);
}
