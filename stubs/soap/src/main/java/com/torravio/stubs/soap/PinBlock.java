package com.torravio.stubs.soap;

/**
 * Stand-in for the PIN-block computation of the third-party PIN service (WSHEPS/ServHeps): the
 * clear ISO 9564 format-0 PIN block (no key, so nothing is encrypted).
 */
public final class PinBlock {

	private PinBlock() {
	}

	/**
	 * PIN field "0" + length + PIN padded with F to 16 hex digits, XOR the account field "0000" +
	 * the 12 rightmost digits of the card number without its check digit (zero-padded on the left).
	 */
	public static String format0(String pin, String pan) {
		if (pin == null || !pin.matches("\\d{4,12}")) {
			throw new IllegalArgumentException("PIN invalido: se esperan de 4 a 12 digitos");
		}
		if (pan == null || !pan.matches("\\d{2,19}")) {
			throw new IllegalArgumentException("Tarjeta invalida: se esperan de 2 a 19 digitos");
		}
		StringBuilder pinField = new StringBuilder("0" + Integer.toHexString(pin.length()) + pin);
		while (pinField.length() < 16) {
			pinField.append('F');
		}
		String account = "000000000000" + pan.substring(0, pan.length() - 1);
		String panField = "0000" + account.substring(account.length() - 12);
		StringBuilder block = new StringBuilder();
		for (int i = 0; i < 16; i++) {
			int x = Character.digit(pinField.charAt(i), 16) ^ Character.digit(panField.charAt(i), 16);
			block.append(Character.toUpperCase(Character.forDigit(x, 16)));
		}
		return block.toString();
	}
}
