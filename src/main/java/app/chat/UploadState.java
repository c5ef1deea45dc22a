/*
 * UploadStep sets UPLOADING, DONE and FAILED; DONE also makes progress 1.
 */
package app.chat;

/** Where a picked file is on its way to the server. */
public enum UploadState {
    WAITING, UPLOADING, DONE, FAILED
}
