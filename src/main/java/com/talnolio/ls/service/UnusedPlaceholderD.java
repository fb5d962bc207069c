package com.talnolio.ls.service;

// Intentionally empty.
@SuppressWarnings("unused")
class UnusedPlaceholderD {
}
