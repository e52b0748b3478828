package com.ralmezo.common.net.entity;

/**
 * Payload of addUserPost; no caller reads its fields.
 */
public class UserEntity {
}
