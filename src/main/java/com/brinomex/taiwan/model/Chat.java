/*
 * A chat, passed to chat click listeners.
 */
package com.brinomex.taiwan.model;

public class Chat {
}
