package com.melmetro.snapocr;

public final class R {
    private R() {
    }
}
