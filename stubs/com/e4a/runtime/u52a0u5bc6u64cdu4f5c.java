// Stand-in for the builder runtime: 加密操作, MD5 and the "authcode" text cipher (an RC4-like
// stream keyed by the md5 of the key and a random 4-character salt, with a checked header).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
  private static final int SALT = 4;

  private u52a0u5bc6u64cdu4f5c() {
  }

  /** The MD5 of the bytes as 32 lowercase hex digits. */
  public static String 取MD5值(byte[] data) {
    try {
      StringBuilder hex = new StringBuilder();
      for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
        hex.append(String.format("%02x", b));
      }
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String md5(String text) {
    return 取MD5值(text.getBytes(StandardCharsets.UTF_8));
  }

  /** The text enciphered with the key: salt + base64 (without '=') of the enciphered bytes. */
  public static String Authcode加密(String text, String key) {
    String salt = md5(String.valueOf(System.nanoTime())).substring(32 - SALT);
    String[] keys = keys(key);
    byte[] data = text.getBytes(StandardCharsets.UTF_8);
    // header: 10 digits of expiry time (0: never) and the first 16 hex digits of md5(text + keyb)
    byte[] header = ("0000000000" + md5(text + keys[1]).substring(0, 16))
        .getBytes(StandardCharsets.US_ASCII);
    byte[] plain = Arrays.copyOf(header, header.length + data.length);
    System.arraycopy(data, 0, plain, header.length, data.length);
    return salt + Base64.getEncoder().encodeToString(crypt(plain, keys[0], salt)).replace("=", "");
  }

  /** The text Authcode加密 enciphered with the same key; "" for a wrong key, bad or expired text. */
  public static String Authcode解密(String code, String key) {
    if (code.length() < SALT) {
      return "";
    }
    String salt = code.substring(0, SALT);
    String[] keys = keys(key);
    byte[] plain;
    try {
      plain = crypt(Base64.getDecoder().decode(code.substring(SALT)), keys[0], salt);
    } catch (IllegalArgumentException e) {
      return "";
    }
    if (plain.length < 26) {
      return "";
    }
    String header = new String(plain, 0, 26, StandardCharsets.ISO_8859_1);
    String text = new String(plain, 26, plain.length - 26, StandardCharsets.UTF_8);
    if (!header.substring(0, 10).matches("\\d{10}")) {
      return "";
    }
    long expiry = Long.parseLong(header.substring(0, 10));
    boolean live = expiry == 0 || expiry > System.currentTimeMillis() / 1000;
    return live && header.substring(10).equals(md5(text + keys[1]).substring(0, 16)) ? text : "";
  }

  /** keya and keyb: the md5s of the two halves of the key's md5. */
  private static String[] keys(String key) {
    String k = md5(key);
    return new String[] {md5(k.substring(0, 16)), md5(k.substring(16))};
  }

  /** XORs the bytes with the stream of the box keyed by keya + md5(keya + salt). */
  private static byte[] crypt(byte[] in, String keya, String salt) {
    byte[] cryptKey = (keya + md5(keya + salt)).getBytes(StandardCharsets.US_ASCII);
    int[] box = new int[256];
    for (int i = 0; i < 256; i++) {
      box[i] = i;
    }
    for (int i = 0, j = 0; i < 256; i++) {
      j = (j + box[i] + cryptKey[i % cryptKey.length]) % 256;
      int t = box[i];
      box[i] = box[j];
      box[j] = t;
    }
    byte[] out = new byte[in.length];
    for (int i = 0, a = 0, j = 0; i < in.length; i++) {
      a = (a + 1) % 256;
      j = (j + box[a]) % 256;
      int t = box[a];
      box[a] = box[j];
      box[j] = t;
      out[i] = (byte) (in[i] ^ box[(box[a] + box[j]) % 256]);
    }
    return out;
  }
}
