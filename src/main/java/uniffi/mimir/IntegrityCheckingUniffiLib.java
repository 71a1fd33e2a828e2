package uniffi.mimir;

import com.sun.jna.Native;

/**
 * The contract-version and checksum entry points of the "mimir" library, registered on the same
 * library as UniffiLib. Loading this class registers them and runs both checks, so a library that
 * does not match these bindings fails here, before any other native call. Each checksum is a u16
 * returned as an int, compared with the values MimirKt.uniffiCheckApiChecksums expects.
 */
public final class IntegrityCheckingUniffiLib {
    public static final IntegrityCheckingUniffiLib INSTANCE = new IntegrityCheckingUniffiLib();

    static {
        Native.register(IntegrityCheckingUniffiLib.class, MimirKt.findLibraryName("mimir"));
        MimirKt.uniffiCheckContractApiVersion(INSTANCE);
        MimirKt.uniffiCheckApiChecksums(INSTANCE);
    }

    private IntegrityCheckingUniffiLib() {
    }

    public final native int ffi_mimir_uniffi_contract_version();

    public final native int uniffi_mimir_checksum_func_decrypt_message();

    public final native int uniffi_mimir_checksum_func_decrypt_shared_key();

    public final native int uniffi_mimir_checksum_func_default_config();

    public final native int uniffi_mimir_checksum_func_encrypt_message();

    public final native int uniffi_mimir_checksum_func_encrypt_shared_key();

    public final native int uniffi_mimir_checksum_func_generate_keypair();

    public final native int uniffi_mimir_checksum_func_generate_shared_key();

    public final native int uniffi_mimir_checksum_func_keypair_from_seed();

    public final native int uniffi_mimir_checksum_func_load_config();

    public final native int uniffi_mimir_checksum_func_parse_system_message();

    public final native int uniffi_mimir_checksum_func_save_config();

    public final native int uniffi_mimir_checksum_method_mimirapp_accept_contact_request();

    public final native int uniffi_mimir_checksum_method_mimirapp_accept_group_invite();

    public final native int uniffi_mimir_checksum_method_mimirapp_accept_mediator_invitation();

    public final native int uniffi_mimir_checksum_method_mimirapp_add_contact();

    public final native int uniffi_mimir_checksum_method_mimirapp_add_contact_request();

    public final native int uniffi_mimir_checksum_method_mimirapp_add_group_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_add_local_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_add_mediator();

    public final native int uniffi_mimir_checksum_method_mimirapp_add_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_announce_to_trackers();

    public final native int uniffi_mimir_checksum_method_mimirapp_answer_call();

    public final native int uniffi_mimir_checksum_method_mimirapp_backup_to();

    public final native int uniffi_mimir_checksum_method_mimirapp_ban_member();

    public final native int uniffi_mimir_checksum_method_mimirapp_block_contact();

    public final native int uniffi_mimir_checksum_method_mimirapp_change_group_message_guid();

    public final native int uniffi_mimir_checksum_method_mimirapp_change_member_role();

    public final native int uniffi_mimir_checksum_method_mimirapp_check_group_message_exists();

    public final native int uniffi_mimir_checksum_method_mimirapp_checkpoint();

    public final native int uniffi_mimir_checksum_method_mimirapp_cleanup_old_drafts();

    public final native int uniffi_mimir_checksum_method_mimirapp_clear_contact_history();

    public final native int uniffi_mimir_checksum_method_mimirapp_clear_group_chat_history();

    public final native int uniffi_mimir_checksum_method_mimirapp_close_all_connections();

    public final native int uniffi_mimir_checksum_method_mimirapp_connect_to_contact();

    public final native int uniffi_mimir_checksum_method_mimirapp_create_channel();

    public final native int uniffi_mimir_checksum_method_mimirapp_create_group();

    public final native int uniffi_mimir_checksum_method_mimirapp_create_group_call();

    public final native int uniffi_mimir_checksum_method_mimirapp_decline_mediator_invitation();

    public final native int uniffi_mimir_checksum_method_mimirapp_delete_contact_request();

    public final native int uniffi_mimir_checksum_method_mimirapp_delete_draft();

    public final native int uniffi_mimir_checksum_method_mimirapp_delete_group();

    public final native int uniffi_mimir_checksum_method_mimirapp_delete_group_chat();

    public final native int uniffi_mimir_checksum_method_mimirapp_delete_group_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_delete_group_message_by_guid();

    public final native int uniffi_mimir_checksum_method_mimirapp_delete_invite();

    public final native int uniffi_mimir_checksum_method_mimirapp_delete_mediator();

    public final native int uniffi_mimir_checksum_method_mimirapp_delete_member();

    public final native int uniffi_mimir_checksum_method_mimirapp_delete_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_disconnect_contact();

    public final native int uniffi_mimir_checksum_method_mimirapp_download_group_file();

    public final native int uniffi_mimir_checksum_method_mimirapp_download_sibling_file();

    public final native int uniffi_mimir_checksum_method_mimirapp_ephemeral_key();

    public final native int uniffi_mimir_checksum_method_mimirapp_fix_corrupted_group_messages();

    public final native int uniffi_mimir_checksum_method_mimirapp_generate_guid();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_account();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_account_updated_at();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_all_file_items();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_blocked_contacts();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_contact();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_contact_by_pubkey();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_contact_flags();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_contact_id();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_contact_requests();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_contact_update_time();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_contacts();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_contacts_with_unsent();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_default_mediator();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_draft();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_first_unread_group_message_id();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_first_unread_id();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_first_unseen_group_reaction();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_first_unseen_reaction();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_group_chat();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_group_chat_status();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_group_chats();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_group_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_group_message_by_guid();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_group_messages();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_group_unseen_reactions_count();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_known_mediators();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_last_group_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_last_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_latest_member_update();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_max_server_msg_id();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_mediator_invitations();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_mediators();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_member_count();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_member_info();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_member_nickname();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_member_pubkey();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_members();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_message_by_guid();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_messages();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_online_member_count();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_outgoing_request_status();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_peer_addresses();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_peers_json();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_pending_invites();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_reactions_for_group_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_reactions_for_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_undelivered_group_messages();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_unread_count();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_unseen_reactions_count();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_unsent_messages();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_user_group_reaction();

    public final native int uniffi_mimir_checksum_method_mimirapp_get_user_reaction();

    public final native int uniffi_mimir_checksum_method_mimirapp_hangup_call_with();

    public final native int uniffi_mimir_checksum_method_mimirapp_invite_to_group();

    public final native int uniffi_mimir_checksum_method_mimirapp_is_contact_blocked();

    public final native int uniffi_mimir_checksum_method_mimirapp_is_contact_muted();

    public final native int uniffi_mimir_checksum_method_mimirapp_is_member_online();

    public final native int uniffi_mimir_checksum_method_mimirapp_join_group_call();

    public final native int uniffi_mimir_checksum_method_mimirapp_join_public_channel();

    public final native int uniffi_mimir_checksum_method_mimirapp_join_public_group();

    public final native int uniffi_mimir_checksum_method_mimirapp_leave_group();

    public final native int uniffi_mimir_checksum_method_mimirapp_leave_group_call();

    public final native int uniffi_mimir_checksum_method_mimirapp_mark_all_group_read();

    public final native int uniffi_mimir_checksum_method_mimirapp_mark_all_read();

    public final native int uniffi_mimir_checksum_method_mimirapp_mark_group_reaction_as_seen();

    public final native int uniffi_mimir_checksum_method_mimirapp_mark_group_reactions_as_seen_for_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_mark_reaction_as_seen();

    public final native int uniffi_mimir_checksum_method_mimirapp_mark_reactions_as_seen_for_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_migrate_from_android();

    public final native int uniffi_mimir_checksum_method_mimirapp_preview_public_channel();

    public final native int uniffi_mimir_checksum_method_mimirapp_preview_public_group();

    public final native int uniffi_mimir_checksum_method_mimirapp_public_key();

    public final native int uniffi_mimir_checksum_method_mimirapp_refresh_chat_stats();

    public final native int uniffi_mimir_checksum_method_mimirapp_regenerate_client_id();

    public final native int uniffi_mimir_checksum_method_mimirapp_remove_contact();

    public final native int uniffi_mimir_checksum_method_mimirapp_remove_expired_addresses();

    public final native int uniffi_mimir_checksum_method_mimirapp_rename_contact();

    public final native int uniffi_mimir_checksum_method_mimirapp_rename_mediator();

    public final native int uniffi_mimir_checksum_method_mimirapp_request_file();

    public final native int uniffi_mimir_checksum_method_mimirapp_reset_group_unread();

    public final native int uniffi_mimir_checksum_method_mimirapp_retry_peers_now();

    public final native int uniffi_mimir_checksum_method_mimirapp_save_draft();

    public final native int uniffi_mimir_checksum_method_mimirapp_save_group_chat();

    public final native int uniffi_mimir_checksum_method_mimirapp_save_group_invite();

    public final native int uniffi_mimir_checksum_method_mimirapp_save_peer_address();

    public final native int uniffi_mimir_checksum_method_mimirapp_send_call_packet();

    public final native int uniffi_mimir_checksum_method_mimirapp_send_contact_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_send_contact_request();

    public final native int uniffi_mimir_checksum_method_mimirapp_send_contact_response();

    public final native int uniffi_mimir_checksum_method_mimirapp_send_group_call_audio();

    public final native int uniffi_mimir_checksum_method_mimirapp_send_group_chat_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_send_group_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_send_message();

    public final native int uniffi_mimir_checksum_method_mimirapp_set_auto_download();

    public final native int uniffi_mimir_checksum_method_mimirapp_set_block_stranger_contact_requests();

    public final native int uniffi_mimir_checksum_method_mimirapp_set_contact_muted();

    public final native int uniffi_mimir_checksum_method_mimirapp_set_default_mediator();

    public final native int uniffi_mimir_checksum_method_mimirapp_set_group_chat_muted();

    public final native int uniffi_mimir_checksum_method_mimirapp_set_group_chat_read_only();

    public final native int uniffi_mimir_checksum_method_mimirapp_set_group_message_delivered();

    public final native int uniffi_mimir_checksum_method_mimirapp_set_group_message_read();

    public final native int uniffi_mimir_checksum_method_mimirapp_set_message_delivered();

    public final native int uniffi_mimir_checksum_method_mimirapp_set_message_read();

    public final native int uniffi_mimir_checksum_method_mimirapp_set_network_online();

    public final native int uniffi_mimir_checksum_method_mimirapp_set_priority();

    public final native int uniffi_mimir_checksum_method_mimirapp_set_ygg_peers();

    public final native int uniffi_mimir_checksum_method_mimirapp_start();

    public final native int uniffi_mimir_checksum_method_mimirapp_start_call();

    public final native int uniffi_mimir_checksum_method_mimirapp_stop();

    public final native int uniffi_mimir_checksum_method_mimirapp_subscribe_to_chat();

    public final native int uniffi_mimir_checksum_method_mimirapp_unblock_contact();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_account_avatar();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_account_info();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_account_name();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_contact_avatar();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_contact_info();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_group_chat_avatar();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_group_chat_description();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_group_chat_name();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_group_info();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_group_message_data();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_group_message_server_id();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_invite_status();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_member_info();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_member_online();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_members_bulk();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_message_data();

    public final native int uniffi_mimir_checksum_method_mimirapp_update_network_interfaces();

    public final native int uniffi_mimir_checksum_method_mimirapp_wait_for_peer_info();

    public final native int uniffi_mimir_checksum_constructor_mimirapp_open();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_connectivity_changed();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_message_received();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_message_delivered();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_contact_connected();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_contact_disconnected();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_group_message_received();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_group_message_deleted();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_group_message_delivered();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_group_history_synced();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_outgoing_message_stored();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_messages_synced();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_draft_synced();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_group_chat_status();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_group_invite_received();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_mediator_invitation();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_group_members_changed();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_group_member_online();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_chat_stats();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_mediator_authenticated();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_mediator_disconnected();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_incoming_call();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_call_status_changed();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_call_packet();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_group_call_joined();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_group_call_participants();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_group_call_participant_event();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_group_call_audio();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_group_call_error();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_group_call_disconnected();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_file_progress();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_file_received();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_file_downloaded();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_contact_request_received();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_contact_response();

    public final native int uniffi_mimir_checksum_method_appeventlistener_on_tracker_announce();
}
