package com.gardalix.douttlistdatingapp.base;

// Event that makes the message list reload
public class EventChat {
}
