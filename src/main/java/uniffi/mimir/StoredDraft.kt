package uniffi.mimir

/**
 * Draft message data stored in the database.
 */
public data class StoredDraft(
    /** Chat type */
    var `chatType`: kotlin.Int,
    /** Chat ID */
    var `chatId`: kotlin.Long,
    /** Draft text content */
    var `text`: kotlin.String?,
    /** Media URI if any */
    var `mediaUri`: kotlin.String?,
    /** Media file type */
    var `mediaType`: kotlin.Int,
    /** Timestamp when draft was created/updated */
    var `timestamp`: kotlin.Long
) {
    /**
     * The empty companion object lets static-style extension members such as
     * StoredDraft.Companion.foo be declared on this type elsewhere.
     */
    companion object
}
