package com.midavia.shandong.read.testsupport;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/** Reads the verification codes the stub server wrote to target/stub-server/codes.txt, as a person would. */
public final class IssuedCodes {
    private IssuedCodes() {
    }

    /** The newest code issued for the phone, mail or account. */
    public static String last(String to) {
        try {
            List<String> lines = Files.readAllLines(Paths.get("target/stub-server/codes.txt"), StandardCharsets.UTF_8);
            for (int i = lines.size() - 1; i >= 0; i--) {
                if (lines.get(i).contains(" for " + to + " (")) {
                    return lines.get(i).split(" ")[2];
                }
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no code issued for " + to);
    }
}
