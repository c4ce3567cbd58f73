/*
 * Enumerates 137 constants, FOR_ALL followed by two-letter codes, each with an int value, a
 * lowercase name and an uppercase literal, as EMF's Enumerator requires. Three lookups find a
 * constant by literal, by name or by value, and each returns null rather than throwing when
 * nothing matches. toString gives the literal, so a constant written out with it reads back
 * through get(String).
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LEnum implements Enumerator {
	FOR_ALL(0, "forAll", "FOR-ALL"),
	AA(1, "aa", "AA"),
	AB(2, "ab", "AB"),
	AF(3, "af", "AF"),
	AM(4, "am", "AM"),
	AR(5, "ar", "AR"),
	AS(6, "as", "AS"),
	AY(7, "ay", "AY"),
	AZ(8, "az", "AZ"),
	BA(9, "ba", "BA"),
	BE(10, "be", "BE"),
	BG(11, "bg", "BG"),
	BH(12, "bh", "BH"),
	BI(13, "bi", "BI"),
	BN(14, "bn", "BN"),
	BO(15, "bo", "BO"),
	BR(16, "br", "BR"),
	CA(17, "ca", "CA"),
	CO(18, "co", "CO"),
	CS(19, "cs", "CS"),
	CY(20, "cy", "CY"),
	DA(21, "da", "DA"),
	DE(22, "de", "DE"),
	DZ(23, "dz", "DZ"),
	EL(24, "el", "EL"),
	EN(25, "en", "EN"),
	EO(26, "eo", "EO"),
	ES(27, "es", "ES"),
	ET(28, "et", "ET"),
	EU(29, "eu", "EU"),
	FA(30, "fa", "FA"),
	FI(31, "fi", "FI"),
	FJ(32, "fj", "FJ"),
	FO(33, "fo", "FO"),
	FR(34, "fr", "FR"),
	FY(35, "fy", "FY"),
	GA(36, "ga", "GA"),
	GD(37, "gd", "GD"),
	GL(38, "gl", "GL"),
	GN(39, "gn", "GN"),
	GU(40, "gu", "GU"),
	HA(41, "ha", "HA"),
	HI(42, "hi", "HI"),
	HR(43, "hr", "HR"),
	HU(44, "hu", "HU"),
	HY(45, "hy", "HY"),
	IA(46, "ia", "IA"),
	IE(47, "ie", "IE"),
	IK(48, "ik", "IK"),
	IN(49, "in", "IN"),
	IS(50, "is", "IS"),
	IT(51, "it", "IT"),
	IW(52, "iw", "IW"),
	JA(53, "ja", "JA"),
	JI(54, "ji", "JI"),
	JW(55, "jw", "JW"),
	KA(56, "ka", "KA"),
	KK(57, "kk", "KK"),
	KL(58, "kl", "KL"),
	KM(59, "km", "KM"),
	KN(60, "kn", "KN"),
	KO(61, "ko", "KO"),
	KS(62, "ks", "KS"),
	KU(63, "ku", "KU"),
	KY(64, "ky", "KY"),
	LA(65, "la", "LA"),
	LN(66, "ln", "LN"),
	LO(67, "lo", "LO"),
	LT(68, "lt", "LT"),
	LV(69, "lv", "LV"),
	MG(70, "mg", "MG"),
	MI(71, "mi", "MI"),
	MK(72, "mk", "MK"),
	ML(73, "ml", "ML"),
	MN(74, "mn", "MN"),
	MO(75, "mo", "MO"),
	MR(76, "mr", "MR"),
	MS(77, "ms", "MS"),
	MT(78, "mt", "MT"),
	MY(79, "my", "MY"),
	NA(80, "na", "NA"),
	NE(81, "ne", "NE"),
	NL(82, "nl", "NL"),
	NO(83, "no", "NO"),
	OC(84, "oc", "OC"),
	OM(85, "om", "OM"),
	OR(86, "or", "OR"),
	PA(87, "pa", "PA"),
	PL(88, "pl", "PL"),
	PS(89, "ps", "PS"),
	PT(90, "pt", "PT"),
	QU(91, "qu", "QU"),
	RM(92, "rm", "RM"),
	RN(93, "rn", "RN"),
	RO(94, "ro", "RO"),
	RU(95, "ru", "RU"),
	RW(96, "rw", "RW"),
	SA(97, "sa", "SA"),
	SD(98, "sd", "SD"),
	SG(99, "sg", "SG"),
	SH(100, "sh", "SH"),
	SI(101, "si", "SI"),
	SK(102, "sk", "SK"),
	SL(103, "sl", "SL"),
	SM(104, "sm", "SM"),
	SN(105, "sn", "SN"),
	SO(106, "so", "SO"),
	SQ(107, "sq", "SQ"),
	SR(108, "sr", "SR"),
	SS(109, "ss", "SS"),
	ST(110, "st", "ST"),
	SU(111, "su", "SU"),
	SV(112, "sv", "SV"),
	SW(113, "sw", "SW"),
	TA(114, "ta", "TA"),
	TE(115, "te", "TE"),
	TG(116, "tg", "TG"),
	TH(117, "th", "TH"),
	TI(118, "ti", "TI"),
	TK(119, "tk", "TK"),
	TL(120, "tl", "TL"),
	TN(121, "tn", "TN"),
	TO(122, "to", "TO"),
	TR(123, "tr", "TR"),
	TS(124, "ts", "TS"),
	TT(125, "tt", "TT"),
	TW(126, "tw", "TW"),
	UK(127, "uk", "UK"),
	UR(128, "ur", "UR"),
	UZ(129, "uz", "UZ"),
	VI(130, "vi", "VI"),
	VO(131, "vo", "VO"),
	WO(132, "wo", "WO"),
	XH(133, "xh", "XH"),
	YO(134, "yo", "YO"),
	ZH(135, "zh", "ZH"),
	ZU(136, "zu", "ZU");

	/**
	 * Read-only list in declaration order; because every value equals its position, get(int) can
	 * index it directly.
	 */
	public static final List<LEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches on toString, the uppercase literal: get("EN") returns EN but get("en") returns null.
	 * A null argument also gives null, since equals(null) is false. Each call scans all constants.
	 */
	public static LEnum get(String literal) {
		for (LEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lowercase name instead: getByName("en") returns EN, getByName("EN") returns
	 * null.
	 */
	public static LEnum getByName(String name) {
		for (LEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The bounds check turns out-of-range values into null: get(25) returns EN, while get(-1) or
	 * get(137) returns null. This relies on values running from 0 with no gaps, so added constants
	 * must continue that sequence.
	 */
	public static LEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private LEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, which the factory writes out and get(String) reads back.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
