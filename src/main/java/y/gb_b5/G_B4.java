package y.gb_b5;

import java.nio.charset.Charset;

/**
 * Static helpers that rewrite a string one UTF-16 char at a time, using fixed switch tables picked
 * by an encoding name. None of them keeps state between calls.
 */
public class G_B4{
/**
 * Returns a new string of the same length as str, since every char is replaced by exactly one
 * char. A null or empty str gives "", so callers cannot tell those two inputs apart from the
 * result. The encoding is read only when str is non-empty, so a null encoding throws
 * NullPointerException only in that case.
 */
public static String renewUnicode(String str,String encoding) {
	// A null str short-circuits here, before toCharArray() could throw.
	if(str!=null&&str.length()>0){
		// The array is a copy, so writing into cs leaves str untouched even though the loops below
		// replace chars in place.
		char[] cs=str.toCharArray();
		// each character goes through the lookup table for its code point range
		if(encoding.equalsIgnoreCase("Big5")){
			for(int i=0;i<cs.length;i++){
				if(cs[i]<0x76EE){
					// Everything below the cut goes through big5Below76EE(), including ASCII, which
					// has no case there and passes through unchanged.
					cs[i]=big5Below76EE(cs[i]);
				}else{
					// Chars from 0x76EE up to 0xFFFF go to GB_B5.big5From76EE(). This includes each
					// surrogate half (0xD800 to 0xDFFF), so a character outside the Basic Multilingual Plane
					// reaches it as two separate calls.
					cs[i]=GB_B5.big5From76EE(cs[i]);
					}

				}
		}else if(encoding.equalsIgnoreCase("gb2312")||encoding.equalsIgnoreCase("GBK")){
			// This is also a single in-place pass, so each char is looked up once, as in the Big5
			// loop.
			for(int i=0;i<cs.length;i++){
				// Chars below 0x645D, ASCII among them, go to gbkBelow645D().
				if(cs[i]<0x645D){
					cs[i]=gbkBelow645D(cs[i]);
				}else if(cs[i]<0x7C28){
					cs[i]=gbk645DTo7C27(cs[i]);
				}else if(cs[i]<0x942A){
					cs[i]=gbk7C28To9429(cs[i]);
				}else{
					// The four ranges are contiguous and do not overlap, because each test relies
					// on the ones before it having failed. Reordering the else-if chain would send
					// chars to the wrong table.
					cs[i]=gbkFrom942A(cs[i]);
				}
			}
		}
		// For an unrecognised encoding this still builds a new String, with the same content as
		// str.
		return new String(cs);
	}else{
		// A null str also lands here, so the method never returns null.
		return "";
		}
	}
// lookup table for the lower code point range of the Big5 conversion
private static char big5Below76EE(char c){
	// Java rejects duplicate case labels, so each input char has at most one result. Several
	// inputs may still share a result, which means the table cannot be run backwards.
	switch(c){
	case '\u02c7':
		return '\u3009';
	case '\u02c9':
		return '\u3008';
	case '\u02ca':
		return '\uff1d';
	case '\u02cb':
		return '\uff1f';
	// This and the many other entries that return '?' collapse their input into a plain question
	// mark. An input '?' has no case and stays '?', so a '?' in the output can come from either,
	// and the original char cannot be recovered.
	case '\u02cd':
		return '?';
	case '\u02d9':
		return '\uff1b';
	case '\u2018':
		return '\u00af';
	case '\u2019':
		return '?';
	case '\u201c':
		return '\u2025';
	case '\u201d':
		return '\u3003';
	case '\u2032':
		return '\u2225';
	case '\u2035':
		return '\uff5e';
	case '\u203b':
		return '\u201c';
	case '\u20ac':
		return '\uff41';
	case '\u2105':
		return '\u00d7';
	case '\u2160':
		return '\uea76';
	case '\u2161':
		return '\uea77';
	case '\u2162':
		return '\uea78';
	case '\u2163':
		return '\uea79';
	case '\u2164':
		return '\uea7a';
	case '\u2165':
		return '\uea7b';
	case '\u2166':
		return '\uea7c';
	case '\u2167':
		return '\uea7d';
	case '\u2168':
		return '\uea7e';
	case '\u2169':
		return '\uea7f';
	case '\u2190':
		return '\u25a0';
	case '\u2191':
		return '\u25c6';
	case '\u2192':
		return '\u25b3';
	case '\u2193':
		return '\u25a1';
	case '\u2196':
		return '\u25b2';
	case '\u2197':
		return '\u203b';
	case '\u2198':
		return '\u2190';
	case '\u2199':
		return '\u2192';
	case '\u221a':
		return '\u2261';
	case '\u221e':
		return '?';
	case '\u221f':
		return '?';
	case '\u2220':
		return '\ufe69';
	case '\u2223':
		return '\u2193';
	case '\u2225':
		return '\u2191';
	case '\u2229':
		return '\u2032';
	case '\u222a':
		return '\u301e';
	case '\u222b':
		return '\u00a7';
	case '\u222e':
		return '\uecb1';
	case '\u2234':
		return '\u2605';
	case '\u2235':
		return '\u2606';
	case '\u2252':
		return '\u2266';
	case '\u2260':
		return '?';
	case '\u2261':
		return '\u2267';
	case '\u2266':
		return '?';
	case '\u2267':
		return '\u2260';
	case '\u2295':
		return '\u25ce';
	case '\u2299':
		return '\u25c7';
	case '\u22a5':
		return '\u2103';
	case '\u22bf':
		return '\uffe0';
	case '\u2550':
		return '\uf6c8';
	case '\u255e':
		return '\uf6c9';
	case '\u2561':
		return '\uf6cb';
	case '\u256a':
		return '\uf6ca';
	case '\u256e':
		return '\uf6c5';
	case '\u256f':
		return '\uf6c7';
	case '\u2570':
		return '\uf6c6';
	case '\u2571':
		return '?';
	case '\u2572':
		return '?';
	case '\u2573':
		return '?';
	case '\u25a0':
		return '\u3011';
	case '\u25a1':
		return '\u3010';
	case '\u25b2':
		return '\u300a';
	case '\u25b3':
		return '\u3009';
	case '\u25bc':
		return '\u3011';
	case '\u25bd':
		return '\u3010';
	case '\u25c6':
		return '\u300f';
	case '\u25c7':
		return '\u300e';
	case '\u25cb':
		return '\u3015';
	case '\u25ce':
		return '\u300b';
	case '\u25cf':
		return '\u3008';
	case '\u25e2':
		return '\uf6cc';
	case '\u25e3':
		return '\uf6cd';
	case '\u25e4':
		return '?';
	case '\u25e5':
		return '\uf6ce';
	case '\u2605':
		return '\u300d';
	case '\u2606':
		return '\u300c';
	case '\u2640':
		return '\u25cb';
	case '\u2642':
		return '\u25cf';
	case '\u3003':
		return '\u3014';
	case '\u301d':
		return '?';
	case '\u301e':
		return '\u2500';
	case '\u3021':
		return '\uea80';
	case '\u3022':
		return '\uea81';
	case '\u3023':
		return '\ue9d1';
	case '\u3024':
		return '\ue9d2';
	case '\u3025':
		return '\ue9d3';
	case '\u3026':
		return '\ue9d4';
	case '\u3027':
		return '\ue9d5';
	case '\u3028':
		return '\ue9d6';
	case '\u3029':
		return '\ue9d7';
	case '\u3110':
		return '\ufe57';
	case '\u3111':
		return '\u301e';
	case '\u3112':
		return '\uff03';
	case '\u3113':
		return '\uffe5';
	case '\u3114':
		return '\uff05';
	case '\u3115':
		return '\uff06';
	case '\u3116':
		return '\u2032';
	case '\u3117':
		return '\uff08';
	case '\u3118':
		return '\uff09';
	case '\u3119':
		return '\ufe61';
	case '\u311a':
		return '\uff0b';
	case '\u311b':
		return '\uff0c';
	case '\u311c':
		return '\uff0d';
	case '\u311d':
		return '\uff0e';
	case '\u311e':
		return '\uff0f';
	case '\u311f':
		return '\uff10';
	case '\u3120':
		return '\uff11';
	case '\u3121':
		return '\uff12';
	case '\u3122':
		return '\uff13';
	case '\u3123':
		return '\uff14';
	case '\u3124':
		return '\uff15';
	case '\u3125':
		return '\uff16';
	case '\u3126':
		return '\uff17';
	case '\u3127':
		return '\uff18';
	case '\u3128':
		return '\uff19';
	case '\u3129':
		return '\ufe30';
	case '\u32a3':
		return '\u00b1';
	case '\u33d1':
		return '\ue2f4';
	case '\u33d2':
		return '\uffe1';
	// From here the keys are in the range 0x4E00 and above. Many of them return '?', and the rest
	// map to a single other char each.
	case '\u4e0d':
		return '?';
	case '\u4e10':
		return '?';
	case '\u4e11':
		return '?';
	case '\u4e19':
		return '?';
	case '\u4e1e':
		return '?';
	case '\u4e1f':
		return '?';
	case '\u4e26':
		return '?';
	case '\u4e2d':
		return '?';
	case '\u4e30':
		return '?';
	case '\u4e32':
		return '?';
	case '\u4e33':
		return '\u542e';
	case '\u4e39':
		return '?';
	case '\u4e4b':
		return '?';
	case '\u4e52':
		return '?';
	case '\u4e53':
		return '?';
	case '\u4e56':
		return '?';
	case '\u4e58':
		return '?';
	case '\u4e69':
		return '?';
	case '\u4e73':
		return '\u3105';
	case '\u4e7e':
		return '\u611b';
	case '\u4e82':
		return '\u7779';
	case '\u4e83':
		return '\u9f19';
	case '\u4e84':
		return '\u61ff';
	case '\u4e88':
		return '?';
	case '\u4e8b':
		return '\u3106';
	case '\u4e91':
		return '?';
	case '\u4e92':
		return '?';
	case '\u4e94':
		return '?';
	case '\u4e95':
		return '?';
	case '\u4e99':
		return '?';
	case '\u4e9b':
		return '\u3107';
	case '\u4e9e':
		return '\u3108';
	case '\u4ea2':
		return '?';
	case '\u4ea4':
		return '?';
	case '\u4ea5':
		return '?';
	case '\u4ea6':
		return '?';
	case '\u4ea8':
		return '?';
	case '\u4eab':
		return '\u3109';
	case '\u4eac':
		return '\u310a';
	case '\u4eb3':
		return '?';
	case '\u4eb6':
		return '?';
	case '\u4eb9':
		return '\u9b92';
	case '\u4ec0':
		return '?';
	case '\u4ec1':
		return '?';
	case '\u4ec3':
		return '?';
	case '\u4ec4':
		return '?';
	case '\u4ec6':
		return '?';
	case '\u4ec7':
		return '?';
	case '\u4eca':
		return '?';
	case '\u4ecb':
		return '?';
	case '\u4ecd':
		return '?';
	case '\u4ef0':
		return '?';
	case '\u4ef1':
		return '\u7802';
	case '\u4ef2':
		return '?';
	case '\u4ef3':
		return '?';
	case '\u4ef4':
		return '\u73ca';
	case '\u4ef5':
		return '\u50e7';
	case '\u4ef6':
		return '?';
	case '\u4ef7':
		return '\u524e';
	case '\u4efb':
		return '?';
	case '\u4efd':
		return '?';
	case '\u4eff':
		return '?';
	case '\u4f00':
		return '\u6bba';
	case '\u4f01':
		return '?';
	case '\u4f02':
		return '\u50bb';
	case '\u4f04':
		return '\u6652';
	case '\u4f05':
		return '\u5565';
	case '\u4f08':
		return '\u6c99';
	case '\u4f09':
		return '?';
	case '\u4f0a':
		return '?';
	case '\u4f0b':
		return '?';
	case '\u4f0d':
		return '?';
	case '\u4f0e':
		return '\u8272';
	case '\u4f0f':
		return '?';
	case '\u4f10':
		return '?';
	case '\u4f11':
		return '?';
	case '\u4f12':
		return '\u82eb';
	case '\u4f13':
		return '\u7be9';
	case '\u4f14':
		return '\u838e';
	case '\u4f15':
		return '?';
	case '\u4f18':
		return '\u6f80';
	case '\u4f19':
		return '?';
	case '\u4f1d':
		return '\u7d17';
	case '\u4f22':
		return '\u715e';
	case '\u4f2c':
		return '\u68ee';
	case '\u4f30':
		return '?';
	case '\u4f34':
		return '?';
	case '\u4f38':
		return '?';
	case '\u4f3a':
		return '?';
	case '\u4f3c':
		return '?';
	case '\u4f3d':
		return '?';
	case '\u4f43':
		return '?';
	case '\u4f46':
		return '?';
	case '\u4f47':
		return '?';
	case '\u4f4c':
		return '\u79c1';
	case '\u4f4d':
		return '?';
	case '\u4f4f':
		return '?';
	case '\u4f50':
		return '?';
	case '\u4f51':
		return '?';
	case '\u4f54':
		return '?';
	case '\u4f55':
		return '?';
	case '\u4f57':
		return '?';
	case '\u4f5b':
		return '?';
	case '\u4f5e':
		return '?';
	case '\u4f63':
		return '?';
	case '\u4f69':
		return '\u3118';
	case '\u4f6a':
		return '\u7d72';
	case '\u4f6b':
		return '\u616b';
	case '\u4f6c':
		return '\u3110';
	case '\u4f6e':
		return '\u980c';
	case '\u4f6f':
		return '\u310b';
	case '\u4f70':
		return '\u3115';
	case '\u4f73':
		return '\u310e';
	case '\u4f74':
		return '\u65af';
	case '\u4f75':
		return '\u3116';
	case '\u4f76':
		return '\u720d';
	case '\u4f77':
		return '\u601d';
	case '\u4f78':
		return '\u55e3';
	case '\u4f79':
		return '\u8086';
	case '\u4f7a':
		return '\u311e';
	case '\u4f7b':
		return '\u3119';
	case '\u4f7c':
		return '\u9806';
	case '\u4f7d':
		return '\u8aaa';
	case '\u4f7e':
		return '\u311b';
	case '\u4f7f':
		return '\u310f';
	case '\u4f80':
		return '\u78a9';
	case '\u4f81':
		return '\u5bfa';
	case '\u4f82':
		return '\u677e';
	case '\u4f83':
		return '\u3114';
	case '\u4f84':
		return '\u5636';
	case '\u4f85':
		return '\u821c';
	case '\u4f86':
		return '\u3113';
	case '\u4f87':
		return '\u6714';
	case '\u4f88':
		return '\u3117';
	case '\u4f89':
		return '\u6495';
	case '\u4f8b':
		return '\u3112';
	case '\u4f8d':
		return '\u310d';
	case '\u4f8f':
		return '\u311c';
	case '\u4f90':
		return '\u56db';
	case '\u4f91':
		return '\u311d';
	case '\u4f92':
		return '\u5df3';
	case '\u4f94':
		return '\u4f3c';
	case '\u4f95':
		return '\u8073';
	case '\u4f96':
		return '\u311a';
	case '\u4f97':
		return '\u53f8';
	case '\u4f98':
		return '\u77ac';
	case '\u4f9a':
		return '\u6b7b';
	case '\u4f9b':
		return '\u3111';
	case '\u4f9c':
		return '\u4f3a';
	case '\u4f9d':
		return '\u310c';
	case '\u4f9e':
		return '\u98fc';
	case '\u4fb2':
		return '\u896a';
	case '\u4fb3':
		return '\u4e38';
	case '\u4fb9':
		return '\u7696';
	case '\u4fba':
		return '\u633d';
	case '\u4fbb':
		return '\u9811';
	case '\u4fc0':
		return '\u665a';
	case '\u4fc1':
		return '\u8c4c';
	case '\u4fc5':
		return '\u5a03';
	case '\u4fc7':
		return '\u5b8c';
	case '\u4fc9':
		return '\u6b6a';
	case '\u4fcb':
		return '\u5916';
	case '\u4fcd':
		return '\u7aaa';
	case '\u4fd3':
		return '\u74e6';
	case '\u4fd4':
		return '\u5f4e';
	case '\u4fd6':
		return '\u7897';
	case '\u4fd9':
		return '\u73a9';
	case '\u4fdb':
		return '\u70f7';
	case '\u4fdc':
		return '\u7063';
	case '\u4fec':
		return '\u60cb';
	case '\u4fee':
		return '?';
	case '\u4fef':
		return '?';
	case '\u4ff1':
		return '?';
	case '\u4ff3':
		return '?';
	case '\u4ff4':
		return '\u884c';
	case '\u4ff5':
		return '\u90a2';
	case '\u4ff6':
		return '\u6027';
	case '\u4ff7':
		return '\u59d3';
	case '\u4ff8':
		return '?';
	case '\u4ffa':
		return '?';
	case '\u4ffe':
		return '?';
	case '\u5000':
		return '?';
	case '\u5005':
		return '\u7329';
	case '\u5006':
		return '?';
	case '\u5007':
		return '\u60fa';
	case '\u5009':
		return '?';
	case '\u500b':
		return '?';
	case '\u500c':
		return '?';
	case '\u500d':
		return '?';
	case '\u500e':
		return '\u4f11';
	case '\u500f':
		return '\u7ff1';
	case '\u5011':
		return '?';
	case '\u5012':
		return '?';
	case '\u5013':
		return '\u8208';
	case '\u5014':
		return '?';
	case '\u5016':
		return '?';
	case '\u5017':
		return '\u5144';
	case '\u5018':
		return '?';
	case '\u5019':
		return '?';
	case '\u501a':
		return '?';
	case '\u501b':
		return '\u5f62';
	case '\u501c':
		return '\u51f6';
	case '\u501e':
		return '\u8165';
	case '\u501f':
		return '?';
	case '\u5020':
		return '\u80f8';
	case '\u5021':
		return '?';
	case '\u5022':
		return '\u5211';
	case '\u5023':
		return '?';
	case '\u5025':
		return '?';
	case '\u5026':
		return '?';
	case '\u5027':
		return '\u5308';
	case '\u5028':
		return '?';
	case '\u5029':
		return '?';
	case '\u502a':
		return '?';
	case '\u502b':
		return '?';
	case '\u502c':
		return '\u674f';
	case '\u502d':
		return '?';
	case '\u502f':
		return '\u96c4';
	case '\u5030':
		return '\u578b';
	case '\u5031':
		return '\u718a';
	case '\u5033':
		return '\u9192';
	case '\u5035':
		return '\u6d36';
	case '\u5037':
		return '\u5e78';
	case '\u503c':
		return '?';
	case '\u5043':
		return '\u4ffa';
	case '\u5047':
		return '\u5b89';
	case '\u5049':
		return '\u5cb8';
	case '\u504c':
		return '\u6309';
	case '\u504e':
		return '\u9aaf';
	case '\u504f':
		return '\u71ac';
	case '\u5055':
		return '\u6602';
	case '\u505a':
		return '\u6697';
	case '\u505c':
		return '\u6c28';
	case '\u5065':
		return '\u80fa';
	case '\u506d':
		return '\u50b2';
	case '\u506f':
		return '\u8956';
	case '\u5074':
		return '\u51f9';
	case '\u5075':
		return '\u76ce';
	case '\u5076':
		return '\u6848';
	case '\u5077':
		return '\u6556';
	case '\u507a':
		return '\u9698';
	case '\u507d':
		return '\u978d';
	case '\u5080':
		return '\u6a59';
	case '\u5085':
		return '\u6490';
	case '\u508d':
		return '\u896f';
	case '\u5091':
		return '\u57ce';
	case '\u5096':
		return '\u6210';
	case '\u5098':
		return '\u5448';
	case '\u5099':
		return '\u7a31';
	case '\u509a':
		return '\u4e58';
	case '\u50a2':
		return '\u8d81';
	case '\u50ac':
		return '\u5992';
	case '\u50ad':
		return '\u8ced';
	case '\u50ae':
		return '\u828a';
	case '\u50af':
		return '\u935b';
	case '\u50b0':
		return '\u8299';
	case '\u50b1':
		return '\u82be';
	case '\u50b2':
		return '\u934d';
	case '\u50b3':
		return '\u809a';
	case '\u50b4':
		return '\u828e';
	case '\u50b5':
		return '\u675c';
	case '\u50b6':
		return '?';
	case '\u50b7':
		return '\u7aef';
	case '\u50b8':
		return '\u82e3';
	case '\u50ba':
		return '\u82b8';
	case '\u50bb':
		return '\u77ed';
	case '\u50bd':
		return '\u827d';
	case '\u50be':
		return '\u6e21';
	case '\u50bf':
		return '\u827f';
	case '\u50c1':
		return '\u82ab';
	case '\u50c2':
		return '\u858c';
	case '\u50c4':
		return '\u82a8';
	case '\u50c5':
		return '\u5ea6';
	case '\u50c6':
		return '\u828f';
	case '\u50c7':
		return '\u6bb5';
	case '\u50c8':
		return '\u8291';
	case '\u50c9':
		return '\u85f6';
	case '\u50ca':
		return '\u8284';
	case '\u50cb':
		return '\u82b0';
	case '\u50ce':
		return '\u82df';
	case '\u50cf':
		return '\u9264';
	case '\u50d1':
		return '\u52fe';
	case '\u50d3':
		return '\u5e19';
	case '\u50d4':
		return '\u56eb';
	case '\u50d5':
		return '\u5171';
	case '\u50d6':
		return '\u6c5e';
	case '\u50d7':
		return '\u56f9';
	case '\u50da':
		return '\u8ca2';
	case '\u50db':
		return '\u570a';
	case '\u50dd':
		return '\u571c';
	case '\u50e0':
		return '\u5e57';
	case '\u50e3':
		return '\u5e58';
	case '\u50e4':
		return '\u5e43';
	case '\u50e5':
		return '\u978f';
	case '\u50e6':
		return '\u5707';
	case '\u50e7':
		return '\u5bae';
	case '\u50e8':
		return '\u56ff';
	case '\u50e9':
		return '\u72d7';
	case '\u50ea':
		return '\u5709';
	case '\u50ec':
		return '\u5e14';
	case '\u50ed':
		return '\u62f1';
	case '\u50ee':
		return '\u5f13';
	case '\u50ef':
		return '\u5e6c';
	case '\u50f0':
		return '\u5e11';
	case '\u50f1':
		return '\u6e9d';
	case '\u50f3':
		return '\u5704';
	case '\u50f5':
		return '\u573e';
	case '\u50f6':
		return '\u701f';
	case '\u50f8':
		return '\u6e9f';
	case '\u50f9':
		return '\u57fa';
	case '\u50fb':
		return '\u64ca';
	case '\u50fd':
		return '\u6f2f';
	case '\u50fe':
		return '?';
	case '\u50ff':
		return '\u6ecf';
	case '\u5100':
		return '\u798d';
	case '\u5102':
		return '\u6a5f';
	case '\u5103':
		return '\u6e8f';
	case '\u5104':
		return '\u8ca8';
	case '\u5105':
		return '\u7a4d';
	case '\u5106':
		return '\u6f62';
	case '\u5107':
		return '\u7020';
	case '\u5108':
		return '\u7578';
	case '\u5109':
		return '\u7a3d';
	case '\u510a':
		return '\u6f36';
	case '\u510b':
		return '\u6f15';
	case '\u510c':
		return '\u6ef9';
	case '\u5110':
		return '\u9a5a';
	case '\u5111':
		return '\u686b';
	case '\u5112':
		return '\u6676';
	case '\u5113':
		return '\u6874';
	case '\u5114':
		return '\u4eac';
	case '\u5115':
		return '\u7cbe';
	case '\u5117':
		return '\u6877';
	case '\u5118':
		return '\u9be8';
	case '\u511a':
		return '\u6893';
	case '\u511c':
		return '\u688f';
	case '\u5120':
		return '\u65d6';
	case '\u5122':
		return '\u65ce';
	case '\u5124':
		return '\u65d2';
	case '\u5125':
		return '\u65cc';
	case '\u5126':
		return '\u65c3';
	case '\u5129':
		return '\u716c';
	case '\u512d':
		return '\u92e6';
	case '\u512e':
		return '\u9312';
	case '\u5130':
		return '\u6ec2';
	case '\u5131':
		return '\u92df';
	case '\u5134':
		return '?';
	case '\u5135':
		return '?';
	case '\u5137':
		return '\u6dd6';
	case '\u5138':
		return '\u5462';
	case '\u5139':
		return '\u8dbf';
	case '\u513a':
		return '\u8db5';
	case '\u513d':
		return '\u995c';
	case '\u5141':
		return '?';
	case '\u5143':
		return '?';
	case '\u5146':
		return '?';
	case '\u5147':
		return '?';
	case '\u5148':
		return '?';
	case '\u5149':
		return '?';
	case '\u5152':
		return '\u3120';
	case '\u5154':
		return '\u311f';
	case '\u5155':
		return '\u3121';
	case '\u515a':
		return '\u4fee';
	case '\u515c':
		return '\u5967';
	case '\u5162':
		return '\u57a2';
	case '\u5167':
		return '?';
	case '\u5168':
		return '?';
	case '\u5169':
		return '\u3122';
	case '\u516c':
		return '?';
	case '\u516d':
		return '?';
	case '\u516e':
		return '?';
	case '\u5176':
		return '\u3124';
	case '\u5177':
		return '\u3123';
	case '\u5178':
		return '\u3125';
	case '\u517c':
		return '?';
	case '\u5180':
		return '\u7cb3';
	case '\u5193':
		return '\u673d';
	case '\u5194':
		return '\u7f9e';
	case '\u5195':
		return '\u61ca';
	case '\u5197':
		return '?';
	case '\u519e':
		return '\u9001';
	case '\u51a2':
		return '?';
	case '\u51a4':
		return '?';
	case '\u51a5':
		return '?';
	case '\u51aa':
		return '\u7d93';
	case '\u51b1':
		return '\u6749';
	case '\u51bc':
		return '\u5b8b';
	case '\u51bd':
		return '\u3126';
	case '\u51be':
		return '\u8a1f';
	case '\u51c4':
		return '\u93fd';
	case '\u51c5':
		return '\u79c0';
	case '\u51c6':
		return '?';
	case '\u51c8':
		return '\u8896';
	case '\u51ca':
		return '\u55c5';
	case '\u51cb':
		return '?';
	case '\u51cc':
		return '?';
	case '\u51cd':
		return '?';
	case '\u51ce':
		return '\u7e61';
	case '\u51d7':
		return '\u8298';
	case '\u51dc':
		return '\u7b95';
	case '\u51dd':
		return '\u4e95';
	case '\u51de':
		return '\u6afa';
	case '\u51f0':
		return '\u6fb3';
	case '\u51f1':
		return '\u61f2';
	case '\u51f3':
		return '\u69cb';
	case '\u51f6':
		return '?';
	case '\u51fd':
		return '\u3127';
	case '\u5206':
		return '?';
	case '\u5207':
		return '?';
	case '\u5208':
		return '?';
	case '\u5209':
		return '\u522a';
	case '\u5210':
		return '\u717d';
	case '\u5213':
		return '\u5c71';
	case '\u521d':
		return '?';
	case '\u522e':
		return '?';
	case '\u5230':
		return '?';
	case '\u5231':
		return '\u55fd';
	case '\u5232':
		return '\u641c';
	case '\u5233':
		return '\u8258';
	case '\u5235':
		return '\u8aa6';
	case '\u5236':
		return '?';
	case '\u5237':
		return '?';
	case '\u5238':
		return '\u3129';
	case '\u523a':
		return '?';
	case '\u523b':
		return '\u3128';
	case '\u5241':
		return '?';
	case '\u5244':
		return '\u5b9b';
	case '\u5246':
		return '\u64fb';
	case '\u5249':
		return '\u5a49';
	case '\u5252':
		return '\u9700';
	case '\u5254':
		return '?';
	case '\u5255':
		return '\u9808';
	case '\u5256':
		return '?';
	case '\u525a':
		return '\u620c';
	case '\u525b':
		return '?';
	case '\u525c':
		return '?';
	case '\u525d':
		return '?';
	case '\u525e':
		return '\u865b';
	case '\u525f':
		return '\u5653';
	case '\u5261':
		return '\u589f';
	case '\u5262':
		return '\u5f90';
	case '\u5269':
		return '\u901e';
	case '\u526a':
		return '\u82ad';
	case '\u526f':
		return '\u634c';
	case '\u5272':
		return '\u6f84';
	case '\u5274':
		return '\u8aa0';
	case '\u5275':
		return '\u627f';
	case '\u5277':
		return '\u7dde';
	case '\u5278':
		return '\u82ae';
	case '\u527a':
		return '\u82b7';
	case '\u527b':
		return '\u83a7';
	case '\u527c':
		return '\u8407';
	case '\u527d':
		return '\u5806';
	case '\u527f':
		return '\u65b7';
	case '\u5282':
		return '\u5920';
	case '\u5283':
		return '\u8cfc';
	case '\u528b':
		return '\u7032';
	case '\u528c':
		return '\u7026';
	case '\u5291':
		return '\u8b66';
	case '\u5293':
		return '\u666f';
	case '\u5296':
		return '?';
	case '\u5297':
		return '\u8dba';
	case '\u5298':
		return '\u8dbc';
	case '\u5299':
		return '\u992e';
	case '\u52a6':
		return '\u886b';
	case '\u52bb':
		return '?';
	case '\u52bc':
		return '\u8607';
	case '\u52be':
		return '?';
	case '\u52c0':
		return '\u842c';
	case '\u52c2':
		return '\u8155';
	case '\u52cd':
		return '\u8a31';
	case '\u52d2':
		return '\u6252';
	case '\u52d5':
		return '\u7b06';
	case '\u52d7':
		return '\u535e';
	case '\u52d8':
		return '\u5427';
	case '\u52d9':
		return '\u53ed';
	case '\u52db':
		return '\u5403';
	case '\u52dd':
		return '\u79e4';
	case '\u52de':
		return '\u9a01';
	case '\u52df':
		return '\u514c';
	case '\u52e2':
		return '\u58a9';
	case '\u52e3':
		return '\u5678';
	case '\u52e4':
		return '\u5c0d';
	case '\u52e6':
		return '\u968a';
	case '\u52ef':
		return '\u6f09';
	case '\u52f1':
		return '\u6f2a';
	case '\u52f3':
		return '\u9838';
	case '\u52f4':
		return '\u7152';
	case '\u52f7':
		return '\u8026';
	case '\u52fb':
		return '?';
	case '\u52fe':
		return '?';
	case '\u52ff':
		return '?';
	case '\u530a':
		return '\u9165';
	case '\u530b':
		return '\u4fd7';
	case '\u530e':
		return '\u84c4';
	case '\u530f':
		return '\u75a4';
	case '\u5310':
		return '\u516b';
	case '\u5316':
		return '?';
	case '\u5319':
		return '\u5df4';
	case '\u531f':
		return '\u965d';
	case '\u5322':
		return '\u9583';
	case '\u532a':
		return '?';
	case '\u532f':
		return '\u8e72';
	case '\u5331':
		return '\u8f9c';
	case '\u5334':
		return '\u696e';
	case '\u5337':
		return '\u7c6a';
	case '\u5339':
		return '?';
	case '\u533c':
		return '\u7d20';
	case '\u533d':
		return '\u6c6a';
	case '\u533e':
		return '\u9776';
	case '\u533f':
		return '\u62d4';
	case '\u5340':
		return '\u8dcb';
	case '\u5341':
		return '\ue9d8';
	case '\u5344':
		return '\ue9d9';
	case '\u5345':
		return '?';
	case '\u5347':
		return '?';
	case '\u5348':
		return '?';
	case '\u534d':
		return '\u64c5';
	case '\u5351':
		return '?';
	case '\u5352':
		return '?';
	case '\u5353':
		return '?';
	case '\u5354':
		return '?';
	case '\u535a':
		return '\u75f4';
	case '\u535e':
		return '?';
	case '\u5366':
		return '?';
	case '\u5377':
		return '?';
	case '\u5378':
		return '?';
	case '\u5379':
		return '?';
	case '\u537c':
		return '\u738b';
	case '\u537f':
		return '?';
	case '\u5384':
		return '?';
	case '\u538a':
		return '\u8d0d';
	case '\u5392':
		return '\u901f';
	case '\u5394':
		return '\u7c9f';
	case '\u5396':
		return '\u6789';
	case '\u5397':
		return '\u4ea1';
	case '\u5398':
		return '\u5f80';
	case '\u5399':
		return '\u7db2';
	case '\u539d':
		return '?';
	case '\u539e':
		return '\u9157';
	case '\u539f':
		return '?';
	case '\u53a5':
		return '\u6301';
	case '\u53ad':
		return '\u83c7';
	case '\u53b4':
		return '\u802c';
	case '\u53c3':
		return '\u628a';
	case '\u53ca':
		return '?';
	case '\u53cb':
		return '?';
	case '\u53cd':
		return '?';
	case '\u53d4':
		return '?';
	case '\u53d6':
		return '?';
	case '\u53d7':
		return '?';
	case '\u53df':
		return '?';
	case '\u53e1':
		return '\u68fc';
	case '\u5407':
		return '\u81b3';
	case '\u5424':
		return '\u8056';
	case '\u5428':
		return '\u52dd';
	case '\u543d':
		return '\u7701';
	case '\u5441':
		return '\u5269';
	case '\u5447':
		return '\u5e2b';
	case '\u544f':
		return '\u76db';
	case '\u5460':
		return '\u7a57';
	case '\u5461':
		return '\u6b72';
	case '\u5463':
		return '\u96a7';
	case '\u5464':
		return '\u5b6b';
	case '\u5465':
		return '\u96d6';
	case '\u5466':
		return '\u7d8f';
	case '\u5467':
		return '\u795f';
	case '\u546b':
		return '\u9178';
	case '\u546c':
		return '\u968b';
	case '\u546f':
		return '\u788e';
	case '\u5473':
		return '?';
	case '\u5474':
		return '\u96a8';
	case '\u5475':
		return '?';
	case '\u547a':
		return '\u849c';
	case '\u547e':
		return '\u7b97';
	case '\u547f':
		return '\u5851';
	case '\u5481':
		return '\u6eaf';
	case '\u5482':
		return '\u8a34';
	case '\u5487':
		return '\u50f3';
	case '\u5488':
		return '\u8085';
	case '\u548d':
		return '\u9ad3';
	case '\u5491':
		return '\u5bbf';
	case '\u5498':
		return '\u9042';
	case '\u54a1':
		return '\u671b';
	case '\u54a5':
		return '\u5984';
	case '\u54a7':
		return '?';
	case '\u54a9':
		return '?';
	case '\u54ab':
		return '?';
	case '\u54ad':
		return '\u5fd8';
	case '\u54af':
		return '?';
	case '\u54b1':
		return '?';
	case '\u54ba':
		return '\u65fa';
	case '\u54bb':
		return '?';
	case '\u54bf':
		return '?';
	case '\u54c4':
		return '?';
	case '\u54c8':
		return '?';
	case '\u54cf':
		return '\u5a01';
	case '\u54e1':
		return '?';
	case '\u54e2':
		return '\u65ed';
	case '\u54e4':
		return '\u5a7f';
	case '\u54e5':
		return '?';
	case '\u54e7':
		return '\u6064';
	case '\u54e8':
		return '?';
	case '\u54e9':
		return '?';
	case '\u54ea':
		return '?';
	case '\u54eb':
		return '\u5ba3';
	case '\u54ed':
		return '?';
	case '\u54ee':
		return '?';
	case '\u54f1':
		return '\u7384';
	case '\u54f2':
		return '?';
	case '\u54f3':
		return '\u7d6e';
	case '\u54fa':
		return '?';
	case '\u54fc':
		return '?';
	case '\u54ff':
		return '\u7e8c';
	case '\u5501':
		return '?';
	case '\u5504':
		return '\u8ed2';
	case '\u5505':
		return '\u65cb';
	case '\u5506':
		return '?';
	case '\u5508':
		return '\u55a7';
	case '\u5509':
		return '?';
	case '\u550c':
		return '\u6d74';
	case '\u5510':
		return '?';
	case '\u5511':
		return '\u61f8';
	case '\u5512':
		return '\u755c';
	case '\u5514':
		return '?';
	case '\u5517':
		return '\u5e8f';
	case '\u551a':
		return '\u7dd2';
	case '\u5526':
		return '\u6558';
	case '\u552c':
		return '\u9812';
	case '\u552d':
		return '\u9d1b';
	case '\u552e':
		return '\u6273';
	case '\u552f':
		return '\u6591';
	case '\u5531':
		return '\u4f70';
	case '\u5532':
		return '\u5bd3';
	case '\u5533':
		return '\u7248';
	case '\u5537':
		return '?';
	case '\u5538':
		return '\u642c';
	case '\u5539':
		return '\u8c6b';
	case '\u553b':
		return '\u6df5';
	case '\u553e':
		return '\u5bf5';
	case '\u5540':
		return '\u51a4';
	case '\u5541':
		return '\u626e';
	case '\u5543':
		return '\u767e';
	case '\u5544':
		return '\u7238';
	case '\u5546':
		return '\u58e9';
	case '\u5548':
		return '\u99ad';
	case '\u554a':
		return '\u64fa';
	case '\u554b':
		return '\u5143';
	case '\u554e':
		return '\u9810';
	case '\u554f':
		return '\u62dc';
	case '\u5555':
		return '\u7a17';
	case '\u5556':
		return '\u6557';
	case '\u5557':
		return '\u62cc';
	case '\u555c':
		return '\u822c';
	case '\u555e':
		return '\u767d';
	case '\u555f':
		return '\u5e63';
	case '\u5561':
		return '\u67cf';
	case '\u5563':
		return '\u677f';
	case '\u5564':
		return '\u73ed';
	case '\u5565':
		return '\u88d5';
	case '\u5566':
		return '\u7f77';
	case '\u556a':
		return '\u9738';
	case '\u557b':
		return '\u5319';
	case '\u557c':
		return '\u5f1b';
	case '\u557e':
		return '\u6101';
	case '\u5580':
		return '\u6c60';
	case '\u5582':
		return '\u4f88';
	case '\u5583':
		return '\u5145';
	case '\u5584':
		return '\u5230';
	case '\u5587':
		return '\u65a5';
	case '\u5589':
		return '\u7c4c';
	case '\u558a':
		return '\u99b3';
	case '\u558b':
		return '\u71be';
	case '\u558d':
		return '\u8622';
	case '\u5594':
		return '\u7fc5';
	case '\u5598':
		return '\u9f52';
	case '\u5599':
		return '\u7da2';
	case '\u559a':
		return '\u916c';
	case '\u559c':
		return '\u5c3a';
	case '\u559d':
		return '\u6065';
	case '\u559f':
		return '\u5d07';
	case '\u55a7':
		return '\u9072';
	case '\u55aa':
		return '\u8d64';
	case '\u55ab':
		return '\u4ec7';
	case '\u55ac':
		return '\u8e8a';
	case '\u55ae':
		return '\u866b';
	case '\u55b1':
		return '\u7a20';
	case '\u55b2':
		return '\u62bd';
	case '\u55b3':
		return '\u6c96';
	case '\u55bb':
		return '\u7587';
	case '\u55bf':
		return '?';
	case '\u55c0':
		return '\u82e7';
	case '\u55c2':
		return '\u8526';
	case '\u55c3':
		return '\u84ef';
	case '\u55c4':
		return '\u82e1';
	case '\u55c5':
		return '\u8dfa';
	case '\u55c6':
		return '\u8235';
	case '\u55c7':
		return '\u6387';
	case '\u55c8':
		return '?';
	case '\u55c9':
		return '\u60f0';
	case '\u55ca':
		return '\u829f';
	case '\u55cb':
		return '?';
	case '\u55cc':
		return '\u82b4';
	case '\u55cd':
		return '\u82fb';
	case '\u55ce':
		return '\u76fe';
	case '\u55cf':
		return '\u8307';
	case '\u55d0':
		return '\u82a1';
	case '\u55d1':
		return '\u54c6';
	case '\u55d2':
		return '\u82e4';
	case '\u55d3':
		return '\u56e4';
	case '\u55d4':
		return '\u82a4';
	case '\u55d5':
		return '\u82dc';
	case '\u55d6':
		return '\u82d2';
	case '\u55d9':
		return '\u82d3';
	case '\u55da':
		return '\u8eb2';
	case '\u55db':
		return '\u82a9';
	case '\u55dc':
		return '\u9041';
	case '\u55dd':
		return '?';
	case '\u55df':
		return '\u6566';
	case '\u55e1':
		return '\u6735';
	case '\u55e2':
		return '\u82f4';
	case '\u55e3':
		return '\u591a';
	case '\u55e4':
		return '\u596a';
	case '\u55e5':
		return '\u5241';
	case '\u55e6':
		return '\u920d';
	case '\u55e8':
		return '\u9813';
	case '\u55e9':
		return '\u8309';
	case '\u55ef':
		return '\u579b';
	case '\u55f2':
		return '\u830c';
	case '\u55f6':
		return '\u50f1';
	case '\u55f7':
		return '\u8c37';
	case '\u55fd':
		return '\u5b64';
	case '\u55fe':
		return '\u5495';
	case '\u5600':
		return '\u7b8d';
	case '\u5606':
		return '\u9f13';
	case '\u5608':
		return '\u9867';
	case '\u5609':
		return '\u53e4';
	case '\u560d':
		return '\u8831';
	case '\u560e':
		return '\u9aa8';
	case '\u5610':
		return '\u56fa';
	case '\u5614':
		return '\u59d1';
	case '\u5616':
		return '\u80a1';
	case '\u5617':
		return '\u6cbd';
	case '\u561b':
		return '\u4f30';
	case '\u561f':
		return '\u6545';
	case '\u5635':
		return '\u6f8c';
	case '\u5641':
		return '\u6f78';
	case '\u5642':
		return '\u6f89';
	case '\u5646':
		return '\u6f7a';
	case '\u5648':
		return '\u6f29';
	case '\u5649':
		return '\u6f7c';
	case '\u564a':
		return '\u6f72';
	case '\u564c':
		return '\u6f8d';
	case '\u5658':
		return '\u7028';
	case '\u5659':
		return '\u975c';
	case '\u5660':
		return '\u69e7';
	case '\u5662':
		return '\u63ea';
	case '\u5664':
		return '\u5f91';
	case '\u5665':
		return '\u7af6';
	case '\u5668':
		return '\u7adf';
	case '\u5669':
		return '\u93e1';
	case '\u566a':
		return '\u9756';
	case '\u566b':
		return '\u5883';
	case '\u566c':
		return '\u7a98';
	case '\u566e':
		return '\u68f9';
	case '\u566f':
		return '\u70af';
	case '\u5670':
		return '\u6add';
	case '\u5671':
		return '\u6de8';
	case '\u5676':
		return '\u7a76';
	case '\u5678':
		return '\u75d9';
	case '\u5679':
		return '\u656c';
	case '\u567e':
		return '\u70b1';
	case '\u567f':
		return '\u70ca';
	case '\u5681':
		return '\u7110';
	case '\u5682':
		return '\u71c1';
	case '\u5683':
		return '\u70ab';
	case '\u5684':
		return '\u70b7';
	case '\u5686':
		return '?';
	case '\u568c':
		return '?';
	case '\u568d':
		return '?';
	case '\u568f':
		return '\u994b';
	case '\u5693':
		return '\u71c9';
	case '\u5697':
		return '\u931b';
	case '\u5698':
		return '\u9306';
	case '\u5699':
		return '\u9315';
	case '\u569a':
		return '?';
	case '\u569c':
		return '?';
	case '\u569d':
		return '\u9301';
	case '\u56a6':
		return '?';
	case '\u56a7':
		return '\u800b';
	case '\u56aa':
		return '\u8035';
	case '\u56ab':
		return '\u8029';
	case '\u56ac':
		return '\u8043';
	case '\u56ad':
		return '\u8028';
	case '\u56b2':
		return '\u7c0b';
	case '\u56bd':
		return '\u8dd6';
	case '\u56be':
		return '\u8dd7';
	case '\u56c0':
		return '\u5167';
	case '\u56c1':
		return '\u9912';
	case '\u56c2':
		return '\u5ae9';
	case '\u56c3':
		return '\u8e4c';
	case '\u56c5':
		return '\u9b90';
	case '\u56c6':
		return '\u9c5f';
	case '\u56cb':
		return '?';
	case '\u56cc':
		return '\u6e43';
	case '\u56d1':
		return '\u7bf7';
	case '\u56df':
		return '\u6c55';
	case '\u56e1':
		return '\u5584';
	case '\u56e5':
		return '\u65bd';
	case '\u56e7':
		return '\u7345';
	case '\u56ee':
		return '\u5931';
	case '\u56f7':
		return '\u640d';
	case '\u56f9':
		return '\u7b4d';
	case '\u56ff':
		return '?';
	case '\u5707':
		return '\u8881';
	case '\u5708':
		return '\u4f34';
	case '\u5709':
		return '\u534a';
	case '\u570a':
		return '\u57a3';
	case '\u570b':
		return '\u74e3';
	case '\u570d':
		return '\u7785';
	case '\u5712':
		return '\u58ae';
	case '\u5713':
		return '\u86fe';
	case '\u5714':
		return '?';
	case '\u5716':
		return '\u74dc';
	case '\u5718':
		return '\u522e';
	case '\u572a':
		return '\u7e55';
	case '\u572e':
		return '\u6247';
	case '\u5734':
		return '?';
	case '\u573b':
		return '?';
	case '\u573e':
		return '?';
	case '\u5741':
		return '\u6fd5';
	case '\u5745':
		return '\u8a69';
	case '\u5747':
		return '?';
	case '\u5749':
		return '\u8671';
	case '\u574b':
		return '\u5341';
	case '\u574c':
		return '\u5c38';
	case '\u574e':
		return '?';
	case '\u574f':
		return '?';
	case '\u5750':
		return '?';
	case '\u5752':
		return '\u77f3';
	case '\u5762':
		return '\u5854';
	case '\u576b':
		return '\u7e2e';
	case '\u576d':
		return '\u5506';
	case '\u576f':
		return '\u84d1';
	case '\u5770':
		return '\u7d22';
	case '\u5771':
		return '\u7463';
	case '\u5772':
		return '\u68ad';
	case '\u5773':
		return '\u5b83';
	case '\u5774':
		return '\u5979';
	case '\u5775':
		return '\u584c';
	case '\u5776':
		return '\u9396';
	case '\u577b':
		return '\u4ed6';
	case '\u5780':
		return '\u6240';
	case '\u5782':
		return '?';
	case '\u578b':
		return '?';
	case '\u5793':
		return '?';
	case '\u57a0':
		return '?';
	case '\u57a2':
		return '?';
	case '\u57a3':
		return '?';
	case '\u57ae':
		return '?';
	case '\u57ce':
		return '?';
	case '\u57cf':
		return '\u9662';
	case '\u57dc':
		return '\u54e1';
	case '\u57df':
		return '\u8fa6';
	case '\u57e0':
		return '\u6886';
	case '\u57e1':
		return '\u7cb5';
	case '\u57e2':
		return '\u8f45';
	case '\u57e3':
		return '\u8d8a';
	case '\u57e4':
		return '\u699c';
	case '\u57e5':
		return '\u9470';
	case '\u57e7':
		return '\u8018';
	case '\u57e9':
		return '\u9695';
	case '\u57ec':
		return '\u5cb3';
	case '\u57ed':
		return '\u6e90';
	case '\u57ee':
		return '\u7d04';
	case '\u57f0':
		return '\u5141';
	case '\u57f1':
		return '\u52fb';
	case '\u57f2':
		return '\u8e8d';
	case '\u57f3':
		return '\u6028';
	case '\u57f4':
		return '\u5713';
	case '\u57f5':
		return '\u5345';
	case '\u57f6':
		return '\u5712';
	case '\u57f7':
		return '\u78c5';
	case '\u57f8':
		return '\u82d1';
	case '\u57f9':
		return '\u868c';
	case '\u57fa':
		return '\u8180';
	case '\u57fb':
		return '\u539f';
	case '\u57fc':
		return '\u6085';
	case '\u57fd':
		return '\u7de3';
	case '\u5800':
		return '\u733f';
	case '\u5801':
		return '\u96f2';
	case '\u5802':
		return '\u7d81';
	case '\u5804':
		return '\u860a';
	case '\u5805':
		return '\u7d46';
	case '\u5806':
		return '\u5e6b';
	case '\u5807':
		return '\u66f0';
	case '\u5808':
		return '\u9060';
	case '\u580a':
		return '\u90a6';
	case '\u580b':
		return '\u613f';
	case '\u580c':
		return '\u9116';
	case '\u580d':
		return '\u904b';
	case '\u580e':
		return '\u6708';
	case '\u5810':
		return '\u95b1';
	case '\u5814':
		return '\u63f4';
	case '\u5819':
		return '\u4e8d';
	case '\u581b':
		return '\u9b32';
	case '\u581c':
		return '\u4e1e';
	case '\u581d':
		return '\u92e4';
	case '\u581e':
		return '\u4e0c';
	case '\u5820':
		return '\u96db';
	case '\u5821':
		return '\u8e87';
	case '\u5823':
		return '\u4e10';
	case '\u5824':
		return '\u51fa';
	case '\u5825':
		return '\u4e99';
	case '\u5827':
		return '\u5140';
	case '\u5828':
		return '\u5eff';
	case '\u582a':
		return '\u81ed';
	case '\u582c':
		return '\u592d';
	case '\u582d':
		return '\u4e47';
	case '\u582e':
		return '\u79ba';
	case '\u582f':
		return '\u4e11';
	case '\u5830':
		return '\u6ae5';
	case '\u5831':
		return '\u5eda';
	case '\u5833':
		return '\u5b6c';
	case '\u5834':
		return '\u521d';
	case '\u5835':
		return '\u68d2';
	case '\u5836':
		return '?';
	case '\u5838':
		return '\u5315';
	case '\u5839':
		return '?';
	case '\u583b':
		return '\u723b';
	case '\u583d':
		return '\u8331';
	case '\u583f':
		return '\u5669';
	case '\u5848':
		return '\u4e15';
	case '\u5849':
		return '\u831c';
	case '\u584a':
		return '\u904f';
	case '\u584b':
		return '\u6069';
	case '\u584c':
		return '\u5384';
	case '\u584d':
		return '\u82d5';
	case '\u584e':
		return '\u84fd';
	case '\u584f':
		return '\u82e0';
	case '\u5851':
		return '\u9d5d';
	case '\u5852':
		return '\u9913';
	case '\u5853':
		return '\u8306';
	case '\u5854':
		return '\u5a25';
	case '\u5855':
		return '\u8558';
	case '\u5857':
		return '\u984d';
	case '\u5858':
		return '\u4fc4';
	case '\u5859':
		return '\u8392';
	case '\u585a':
		return '\u8a1b';
	case '\u585b':
		return '\u8334';
	case '\u585d':
		return '\u8308';
	case '\u585e':
		return '\u5ce8';
	case '\u5862':
		return '\u9102';
	case '\u5863':
		return '\u839b';
	case '\u5864':
		return '\u7162';
	case '\u5865':
		return '\u833c';
	case '\u5868':
		return '\u584b';
	case '\u586b':
		return '\u60e1';
	case '\u586d':
		return '\u627c';
	case '\u586f':
		return '\u8351';
	case '\u5871':
		return '\u854e';
	case '\u5875':
		return '\u526e';
	case '\u5879':
		return '\u62d0';
	case '\u587d':
		return '\u68fa';
	case '\u587e':
		return '\u5be1';
	case '\u5883':
		return '\u639b';
	case '\u5885':
		return '\u602a';
	case '\u588a':
		return '\u4e56';
	case '\u5893':
		return '\u8902';
	case '\u58a8':
		return '\u8396';
	case '\u58be':
		return '\u7396';
	case '\u58c1':
		return '\u7cfe';
	case '\u58c5':
		return '\u4e45';
	case '\u58c7':
		return '\u97ed';
	case '\u58ce':
		return '\u6606';
	case '\u58cf':
		return '\u712f';
	case '\u58d1':
		return '\u5764';
	case '\u58d2':
		return '\u7131';
	case '\u58d3':
		return '\u6f70';
	case '\u58d4':
		return '\u71dc';
	case '\u58d5':
		return '\u6127';
	case '\u58d6':
		return '\u7113';
	case '\u58da':
		return '\u8046';
	case '\u58db':
		return '\u8052';
	case '\u58dd':
		return '\u8079';
	case '\u58e7':
		return '\u9954';
	case '\u58e8':
		return '\u9955';
	case '\u58e9':
		return '\u81a8';
	case '\u58ec':
		return '?';
	case '\u58ef':
		return '?';
	case '\u58f9':
		return '\u6ec1';
	case '\u58fa':
		return '\u9664';
	case '\u58fc':
		return '\u832f';
	case '\u58fd':
		return '\u95dc';
	case '\u5906':
		return '\u62fe';
	case '\u5912':
		return '\u8075';
	case '\u5914':
		return '\u80fd';
	case '\u5920':
		return '\u938a';
	case '\u5922':
		return '\u51a0';
	case '\u5924':
		return '\u89c0';
	case '\u5925':
		return '\u5b98';
	case '\u5929':
		return '?';
	case '\u592a':
		return '?';
	case '\u592b':
		return '?';
	case '\u592d':
		return '?';
	case '\u592e':
		return '?';
	case '\u5931':
		return '?';
	case '\u593c':
		return '\u50b7';
	case '\u593e':
		return '?';
	case '\u5940':
		return '\u6642';
	case '\u594e':
		return '?';
	case '\u594f':
		return '?';
	case '\u5950':
		return '?';
	case '\u5951':
		return '?';
	case '\u5955':
		return '?';
	case '\u595c':
		return '\u919e';
	case '\u5960':
		return '\u695a';
	case '\u5961':
		return '\u536e';
	case '\u5962':
		return '\u508d';
	case '\u5967':
		return '\u800c';
	case '\u5969':
		return '\u9928';
	case '\u596a':
		return '\u7ba1';
	case '\u596e':
		return '\u7078';
	case '\u5970':
		return '\u932e';
	case '\u5971':
		return '\u9b9a';
	case '\u5972':
		return '\u9adf';
	case '\u5974':
		return '?';
	case '\u5976':
		return '?';
	case '\u5977':
		return '\u88f3';
	case '\u597b':
		return '\u4e0a';
	case '\u597c':
		return '\u8cde';
	case '\u597e':
		return '\u5c1a';
	case '\u597f':
		return '\u68a2';
	case '\u5980':
		return '\u5546';
	case '\u5985':
		return '\u664c';
	case '\u598a':
		return '?';
	case '\u598d':
		return '?';
	case '\u598e':
		return '\u8b58';
	case '\u598f':
		return '\u4f7f';
	case '\u5990':
		return '\u77e2';
	case '\u5992':
		return '?';
	case '\u5993':
		return '?';
	case '\u5996':
		return '?';
	case '\u5997':
		return '\u5be6';
	case '\u5998':
		return '\u98df';
	case '\u5999':
		return '?';
	case '\u599d':
		return '?';
	case '\u599e':
		return '?';
	case '\u59a0':
		return '\u8755';
	case '\u59a1':
		return '\u99db';
	case '\u59a2':
		return '\u53f2';
	case '\u59a3':
		return '?';
	case '\u59a4':
		return '?';
	case '\u59a5':
		return '?';
	case '\u59a6':
		return '\u4ec0';
	case '\u59a7':
		return '\u5c4e';
	case '\u59a8':
		return '?';
	case '\u59d8':
		return '?';
	case '\u59da':
		return '?';
	case '\u59dc':
		return '?';
	case '\u59e3':
		return '?';
	case '\u59e5':
		return '?';
	case '\u59e6':
		return '?';
	case '\u59e8':
		return '?';
	case '\u59ea':
		return '?';
	case '\u59fb':
		return '?';
	case '\u59ff':
		return '?';
	case '\u5a01':
		return '?';
	case '\u5a03':
		return '?';
	case '\u5a35':
		return '\u683d';
	case '\u5a36':
		return '\u8b17';
	case '\u5a37':
		return '\u7f8b';
	case '\u5a38':
		return '\u96dc';
	case '\u5a39':
		return '\u68d7';
	case '\u5a3e':
		return '\u947f';
	case '\u5a40':
		return '\u525d';
	case '\u5a41':
		return '\u82de';
	case '\u5a42':
		return '\u7682';
	case '\u5a43':
		return '\u66ab';
	case '\u5a44':
		return '\u81df';
	case '\u5a47':
		return '\u8e81';
	case '\u5a48':
		return '\u906d';
	case '\u5a49':
		return '\u80de';
	case '\u5a4c':
		return '\u65e9';
	case '\u5a4d':
		return '\u85fb';
	case '\u5a50':
		return '\u707d';
	case '\u5a51':
		return '\u566a';
	case '\u5a52':
		return '\u8d13';
	case '\u5a53':
		return '\u5728';
	case '\u5a55':
		return '\u5b55';
	case '\u5a56':
		return '\u9020';
	case '\u5a57':
		return '\u6522';
	case '\u5a58':
		return '\u97fb';
	case '\u5a5b':
		return '\u846c';
	case '\u5a5c':
		return '\u7076';
	case '\u5a5d':
		return '\u8d0a';
	case '\u5a5e':
		return '\u7838';
	case '\u5a5f':
		return '\u5bb0';
	case '\u5a60':
		return '\u6688';
	case '\u5a64':
		return '\u54b1';
	case '\u5a65':
		return '\u8f09';
	case '\u5a66':
		return '\u5305';
	case '\u5a67':
		return '\u531d';
	case '\u5a69':
		return '\u86a4';
	case '\u5a6a':
		return '\u8912';
	case '\u5a6c':
		return '\u518d';
	case '\u5a6d':
		return '\u54c9';
	case '\u5a70':
		return '\u6fa1';
	case '\u5a78':
		return '?';
	case '\u5a7a':
		return '\u9997';
	case '\u5a7b':
		return '\u53b4';
	case '\u5a7c':
		return '\u4e9f';
	case '\u5a7d':
		return '\u53a5';
	case '\u5a83':
		return '\u4ec4';
	case '\u5a84':
		return '\u5b5b';
	case '\u5a8a':
		return '\u55c7';
	case '\u5a8b':
		return '\u5399';
	case '\u5a8c':
		return '?';
	case '\u5a8e':
		return '\u7cdf';
	case '\u5a8f':
		return '\u8d17';
	case '\u5a93':
		return '\u531a';
	case '\u5a94':
		return '\u56df';
	case '\u5a95':
		return '\u4e69';
	case '\u5a97':
		return '\u560f';
	case '\u5a9c':
		return '\u9768';
	case '\u5a9d':
		return '\u53f5';
	case '\u5a9e':
		return '\u776a';
	case '\u5a9f':
		return '\u80e4';
	case '\u5aa2':
		return '\u6bd3';
	case '\u5aa5':
		return '\u9f10';
	case '\u5aa6':
		return '?';
	case '\u5aa9':
		return '\u539d';
	case '\u5aac':
		return '\u4e5c';
	case '\u5aae':
		return '\u4e93';
	case '\u5aaf':
		return '\u6c10';
	case '\u5ab0':
		return '\u832d';
	case '\u5ab1':
		return '\u8317';
	case '\u5ab5':
		return '\u85ba';
	case '\u5ab8':
		return '\u8340';
	case '\u5aba':
		return '\u8588';
	case '\u5abb':
		return '\u7296';
	case '\u5abc':
		return '\u4e8c';
	case '\u5abd':
		return '\u6d31';
	case '\u5abe':
		return '\u990c';
	case '\u5abf':
		return '\u833a';
	case '\u5ac1':
		return '\u5152';
	case '\u5ac4':
		return '\u8347';
	case '\u5ac6':
		return '\u6ece';
	case '\u5ac7':
		return '\u834f';
	case '\u5ac8':
		return '\u8333';
	case '\u5ac9':
		return '\u8033';
	case '\u5acb':
		return '\u8343';
	case '\u5acc':
		return '\u723e';
	case '\u5ad6':
		return '\u5149';
	case '\u5ad7':
		return '\u8cab';
	case '\u5ad8':
		return '\u5ee3';
	case '\u5ae1':
		return '\u7f50';
	case '\u5ae3':
		return '\u901b';
	case '\u5ae6':
		return '\u6163';
	case '\u5ae9':
		return '\u704c';
	case '\u5b1d':
		return '\u4e5d';
	case '\u5b23':
		return '?';
	case '\u5b24':
		return '\u62ec';
	case '\u5b25':
		return '\u715c';
	case '\u5b26':
		return '\u7178';
	case '\u5b27':
		return '?';
	case '\u5b2a':
		return '\u56f0';
	case '\u5b2c':
		return '\u7172';
	case '\u5b2d':
		return '?';
	case '\u5b2e':
		return '?';
	case '\u5b2f':
		return '?';
	case '\u5b30':
		return '\u6346';
	case '\u5b32':
		return '\u7168';
	case '\u5b34':
		return '\u9152';
	case '\u5b3c':
		return '?';
	case '\u5b3d':
		return '\u8071';
	case '\u5b3e':
		return '\u8983';
	case '\u5b3f':
		return '\u9807';
	case '\u5b47':
		return '\u8e92';
	case '\u5b48':
		return '\u8dda';
	case '\u5b4b':
		return '\u9baa';
	case '\u5b4c':
		return '\u9b9e';
	case '\u5b4d':
		return '\u9ae1';
	case '\u5b54':
		return '?';
	case '\u5b55':
		return '?';
	case '\u5b56':
		return '\u634e';
	case '\u5b5a':
		return '?';
	case '\u5b5b':
		return '?';
	case '\u5b5c':
		return '?';
	case '\u5b5d':
		return '?';
	case '\u5b69':
		return '?';
	case '\u5b6e':
		return '\u8cac';
	case '\u5b72':
		return '\u71e5';
	case '\u5b75':
		return '\u7470';
	case '\u5b78':
		return '\u5ec4';
	case '\u5b7a':
		return '\u64f4';
	case '\u5b7b':
		return '\u71b3';
	case '\u5b83':
		return '?';
	case '\u5b8b':
		return '?';
	case '\u5b8c':
		return '?';
	case '\u5b8e':
		return '\u59cb';
	case '\u5b8f':
		return '?';
	case '\u5b92':
		return '\u5f0f';
	case '\u5ba2':
		return '?';
	case '\u5ba3':
		return '?';
	case '\u5ba4':
		return '?';
	case '\u5ba5':
		return '?';
	case '\u5ba6':
		return '?';
	case '\u5bc0':
		return '\u5247';
	case '\u5bc1':
		return '\u64c7';
	case '\u5bca':
		return '\u5363';
	case '\u5bcb':
		return '\u533e';
	case '\u5bcd':
		return '\u5331';
	case '\u5bce':
		return '?';
	case '\u5bd1':
		return '\u5366';
	case '\u5bd4':
		return '\u8cfe';
	case '\u5bde':
		return '\u898f';
	case '\u5bdf':
		return '\u8a6d';
	case '\u5be1':
		return '\u7845';
	case '\u5be2':
		return '\u8ecc';
	case '\u5be3':
		return '\u5e37';
	case '\u5be4':
		return '\u9b3c';
	case '\u5be5':
		return '\u6b78';
	case '\u5be6':
		return '\u9f9c';
	case '\u5be7':
		return '\u572d';
	case '\u5be8':
		return '\u95a8';
	case '\u5bea':
		return '\u532d';
	case '\u5bf0':
		return '\u6551';
	case '\u5bf1':
		return '\u71b5';
	case '\u5bf2':
		return '\u71a8';
	case '\u5c01':
		return '?';
	case '\u5c0c':
		return '\u5208';
	case '\u5c0d':
		return '\u7678';
	case '\u5c0e':
		return '\u820a';
	case '\u5c11':
		return '?';
	case '\u5c15':
		return '\u7a0d';
	case '\u5c24':
		return '?';
	case '\u5c25':
		return '\u71d2';
	case '\u5c28':
		return '\u793a';
	case '\u5c2a':
		return '\u58eb';
	case '\u5c2c':
		return '?';
	case '\u5c30':
		return '\u520e';
	case '\u5c37':
		return '\u5ed3';
	case '\u5c39':
		return '?';
	case '\u5c3a':
		return '?';
	case '\u5c3c':
		return '?';
	case '\u5c3e':
		return '?';
	case '\u5c3f':
		return '?';
	case '\u5c40':
		return '?';
	case '\u5c41':
		return '?';
	case '\u5c46':
		return '?';
	case '\u5c4b':
		return '?';
	case '\u5c4d':
		return '?';
	case '\u5c4e':
		return '?';
	case '\u5c4f':
		return '?';
	case '\u5c59':
		return '\u6fa4';
	case '\u5c62':
		return '\u6842';
	case '\u5c63':
		return '\u5e44';
	case '\u5c68':
		return '\u95ca';
	case '\u5c69':
		return '?';
	case '\u5c6a':
		return '\u9308';
	case '\u5c6c':
		return '\u59ae';
	case '\u5c6f':
		return '?';
	case '\u5c7a':
		return '\u52fa';
	case '\u5c7b':
		return '\u97f6';
	case '\u5c7c':
		return '\u828d';
	case '\u5c7e':
		return '\u5c11';
	case '\u5c86':
		return '\u662f';
	case '\u5c88':
		return '\u4e8b';
	case '\u5c89':
		return '\u8a93';
	case '\u5c8a':
		return '\u52e2';
	case '\u5c8b':
		return '\u62ed';
	case '\u5c8c':
		return '?';
	case '\u5c8d':
		return '\u4e16';
	case '\u5c8f':
		return '\u67ff';
	case '\u5c90':
		return '?';
	case '\u5c91':
		return '?';
	case '\u5c92':
		return '\u901d';
	case '\u5c93':
		return '\u55dc';
	case '\u5c94':
		return '?';
	case '\u5c95':
		return '\u566c';
	case '\u5ca1':
		return '?';
	case '\u5ca9':
		return '?';
	case '\u5cab':
		return '\u2502';
	case '\u5cb1':
		return '?';
	case '\u5cb3':
		return '?';
	case '\u5cb7':
		return '?';
	case '\u5cb8':
		return '\u2500';
	case '\u5cc6':
		return '\u6ff0';
	case '\u5cc7':
		return '\u97cb';
	case '\u5cc8':
		return '\u70ba';
	case '\u5cc9':
		return '\u5371';
	case '\u5cca':
		return '\u9055';
	case '\u5cce':
		return '\u7dad';
	case '\u5ccf':
		return '\u60df';
	case '\u5cd2':
		return '?';
	case '\u5cd3':
		return '\u570d';
	case '\u5cd4':
		return '\u552f';
	case '\u5cd6':
		return '\u6845';
	case '\u5cd9':
		return '?';
	case '\u5cda':
		return '\u5fae';
	case '\u5cde':
		return '\u5dcd';
	case '\u5cdf':
		return '\u8466';
	case '\u5cf8':
		return '\u840e';
	case '\u5d0b':
		return '\u600e';
	case '\u5d0c':
		return '\u8d08';
	case '\u5d0d':
		return '\u55b3';
	case '\u5d0f':
		return '\u8ecb';
	case '\u5d1a':
		return '\u618e';
	case '\u5d1d':
		return '\u589e';
	case '\u5d1e':
		return '\u8cca';
	case '\u5d20':
		return '\u66fe';
	case '\u5d25':
		return '\u672d';
	case '\u5d26':
		return '\u6e23';
	case '\u5d28':
		return '\u624e';
	case '\u5d31':
		return '?';
	case '\u5d32':
		return '\u4ee1';
	case '\u5d33':
		return '\u5282';
	case '\u5d35':
		return '\u5261';
	case '\u5d36':
		return '?';
	case '\u5d37':
		return '\u5244';
	case '\u5d38':
		return '\u4ec2';
	case '\u5d39':
		return '\u4ec3';
	case '\u5d3a':
		return '\u5281';
	case '\u5d3c':
		return '\u4ee8';
	case '\u5d3d':
		return '\u5293';
	case '\u5d3f':
		return '\u525e';
	case '\u5d40':
		return '\u4ede';
	case '\u5d41':
		return '\u5274';
	case '\u5d42':
		return '?';
	case '\u5d43':
		return '\u5233';
	case '\u5d45':
		return '\u50b4';
	case '\u5d49':
		return '\u4ec9';
	case '\u5d4b':
		return '\u524c';
	case '\u5d4e':
		return '\u84af';
	case '\u5d51':
		return '\u525c';
	case '\u5d52':
		return '?';
	case '\u5d55':
		return '\u527d';
	case '\u5d59':
		return '\u7f54';
	case '\u5d6b':
		return '\u528c';
	case '\u5d77':
		return '\u5c8d';
	case '\u5d79':
		return '\u5d50';
	case '\u5d7a':
		return '\u5c8c';
	case '\u5d7c':
		return '?';
	case '\u5d7d':
		return '?';
	case '\u5d7e':
		return '\u5cf4';
	case '\u5d7f':
		return '?';
	case '\u5d80':
		return '\u5e5b';
	case '\u5d81':
		return '\u5c7a';
	case '\u5d82':
		return '\u5e54';
	case '\u5d84':
		return '\u67dc';
	case '\u5d86':
		return '\u5e61';
	case '\u5d87':
		return '\u8dea';
	case '\u5d88':
		return '\u5c88';
	case '\u5d89':
		return '\u5d87';
	case '\u5d8a':
		return '\u5c90';
	case '\u5d8d':
		return '\u5c91';
	case '\u5db7':
		return '\u71a0';
	case '\u5db8':
		return '\u881f';
	case '\u5dba':
		return '\u62c9';
	case '\u5dbc':
		return '\u5783';
	case '\u5dbd':
		return '\u5587';
	case '\u5dc0':
		return '\u931f';
	case '\u5dc3':
		return '\u980e';
	case '\u5dcb':
		return '\u8dce';
	case '\u5dcd':
		return '\u9713';
	case '\u5dcf':
		return '\u8dcf';
	case '\u5dd1':
		return '\u9bab';
	case '\u5dd5':
		return '\u9c6d';
	case '\u5dd6':
		return '\u6d3e';
	case '\u5dd8':
		return '\u9ae6';
	case '\u5ddf':
		return '\u54e8';
	case '\u5de0':
		return '\u9069';
	case '\u5de1':
		return '?';
	case '\u5de6':
		return '?';
	case '\u5de7':
		return '?';
	case '\u5de8':
		return '?';
	case '\u5deb':
		return '?';
	case '\u5df4':
		return '?';
	case '\u5df7':
		return '?';
	case '\u5df9':
		return '\u59d4';
	case '\u5e02':
		return '?';
	case '\u5e03':
		return '?';
	case '\u5e0a':
		return '\u4ed5';
	case '\u5e0c':
		return '?';
	case '\u5e0e':
		return '\u4f8d';
	case '\u5e11':
		return '?';
	case '\u5e15':
		return '?';
	case '\u5e16':
		return '?';
	case '\u5e18':
		return '?';
	case '\u5e1a':
		return '?';
	case '\u5e1b':
		return '?';
	case '\u5e1d':
		return '?';
	case '\u5e1f':
		return '?';
	case '\u5e20':
		return '\u7def';
	case '\u5e21':
		return '\u5049';
	case '\u5e22':
		return '\u507d';
	case '\u5e23':
		return '\u5c3e';
	case '\u5e24':
		return '\u672a';
	case '\u5e25':
		return '?';
	case '\u5e41':
		return '\u4f22';
	case '\u5e44':
		return '\u4ef3';
	case '\u5e53':
		return '?';
	case '\u5e54':
		return '\u68cd';
	case '\u5e55':
		return '\u8f25';
	case '\u5e57':
		return '\u6efe';
	case '\u5e58':
		return '\u5cb5';
	case '\u5e59':
		return '\u5ca2';
	case '\u5e5b':
		return '\u8cb4';
	case '\u5e63':
		return '\u528a';
	case '\u5e6a':
		return '\u71d4';
	case '\u5e6b':
		return '\u81d8';
	case '\u5e6c':
		return '\u71e0';
	case '\u5e6d':
		return '\u9319';
	case '\u5e6e':
		return '\u9365';
	case '\u5e70':
		return '\u980f';
	case '\u5e73':
		return '?';
	case '\u5e75':
		return '\u90b5';
	case '\u5e78':
		return '?';
	case '\u5e7b':
		return '?';
	case '\u5e7c':
		return '?';
	case '\u5e7d':
		return '?';
	case '\u5e84':
		return '\u7d39';
	case '\u5e87':
		return '?';
	case '\u5e88':
		return '\u5e02';
	case '\u5e89':
		return '\u98fe';
	case '\u5e8a':
		return '?';
	case '\u5e8b':
		return '\u91cb';
	case '\u5e8c':
		return '\u6c0f';
	case '\u5e8d':
		return '\u6043';
	case '\u5e8f':
		return '?';
	case '\u5e95':
		return '?';
	case '\u5e96':
		return '\u2510';
	case '\u5e97':
		return '?';
	case '\u5e9a':
		return '\u250c';
	case '\u5e9b':
		return '\u80c3';
	case '\u5e9c':
		return '?';
	case '\u5ea0':
		return '?';
	case '\u5ea2':
		return '\u754f';
	case '\u5ea3':
		return '\u5582';
	case '\u5ea4':
		return '\u5473';
	case '\u5ea5':
		return '\u9b4f';
	case '\u5ea6':
		return '?';
	case '\u5eb0':
		return '\u851a';
	case '\u5ece':
		return '\u5ca3';
	case '\u5ed1':
		return '\u5cab';
	case '\u5ed2':
		return '\u5cd2';
	case '\u5ed3':
		return '\u934b';
	case '\u5ed4':
		return '\u5da0';
	case '\u5ed5':
		return '\u5cb7';
	case '\u5ed6':
		return '\u90ed';
	case '\u5ed7':
		return '\u5cb1';
	case '\u5ed8':
		return '\u5cac';
	case '\u5ed9':
		return '\u5da7';
	case '\u5edc':
		return '?';
	case '\u5ef1':
		return '\u8ddb';
	case '\u5ef2':
		return '\u9bd7';
	case '\u5ef6':
		return '?';
	case '\u5ef7':
		return '?';
	case '\u5efa':
		return '?';
	case '\u5eff':
		return '?';
	case '\u5f01':
		return '?';
	case '\u5f02':
		return '\u5962';
	case '\u5f04':
		return '?';
	case '\u5f05':
		return '\u5ba4';
	case '\u5f07':
		return '\u4f4d';
	case '\u5f08':
		return '?';
	case '\u5f0a':
		return '\u570b';
	// Entries such as this one give results in the 0x0391 range. That is far below the key, so the
	// output range of big5Below76EE() spans from below 0x0400 up into the 0xFFxx block.
	case '\u5f0f':
		return '\u0391';
	case '\u5f14':
		return '?';
	case '\u5f15':
		return '?';
	case '\u5f17':
		return '?';
	case '\u5f18':
		return '?';
	case '\u5f1a':
		return '\u8cd2';
	case '\u5f1b':
		return '\u0392';
	case '\u5f1d':
		return '\u8996';
	case '\u5f1f':
		return '?';
	case '\u5f26':
		return '?';
	case '\u5f27':
		return '?';
	case '\u5f29':
		return '\u2514';
	case '\u5f2d':
		return '?';
	case '\u5f2e':
		return '\u6e2d';
	case '\u5f43':
		return '\u5d22';
	case '\u5f44':
		return '\u5ccb';
	case '\u5f46':
		return '\u679c';
	case '\u5f4a':
		return '\u81fc';
	case '\u5f4c':
		return '\u8fa3';
	case '\u5f4f':
		return '\u9aeb';
	case '\u5f56':
		return '\u8b02';
	case '\u5f58':
		return '\u4f64';
	case '\u5f62':
		return '?';
	case '\u5f64':
		return '?';
	case '\u5f65':
		return '?';
	case '\u5f6f':
		return '\u5d97';
	case '\u5f70':
		return '\u88f9';
	case '\u5f74':
		return '\u86c7';
	case '\u5f76':
		return '\u6536';
	case '\u5f77':
		return '?';
	case '\u5f78':
		return '\u8a66';
	case '\u5f79':
		return '?';
	case '\u5f7c':
		return '\u2518';
	case '\u5f7f':
		return '?';
	case '\u5f80':
		return '?';
	case '\u5f81':
		return '?';
	case '\u5f85':
		return '?';
	case '\u5f86':
		return '\u5c09';
	case '\u5f87':
		return '?';
	case '\u5f88':
		return '?';
	case '\u5f89':
		return '?';
	case '\u5f8a':
		return '?';
	case '\u5f8b':
		return '?';
	case '\u5f8c':
		return '?';
	case '\u5fa5':
		return '\u5000';
	case '\u5fa6':
		return '\u4ef5';
	case '\u5fab':
		return '\u5096';
	case '\u5fb6':
		return '\u5d0d';
	case '\u5fb9':
		return '\u904e';
	case '\u5fbb':
		return '\u71f9';
	case '\u5fbd':
		return '\u5566';
	case '\u5fbe':
		return '\u71e7';
	case '\u5fc3':
		return '?';
	case '\u5fc5':
		return '?';
	case '\u5fcc':
		return '?';
	case '\u5fcd':
		return '?';
	case '\u5fcf':
		return '\u8d66';
	case '\u5fd0':
		return '\u5b88';
	case '\u5fd1':
		return '\u9996';
	case '\u5fd2':
		return '\u624b';
	case '\u5fd4':
		return '\u820d';
	case '\u5fd5':
		return '\u820c';
	case '\u5fd6':
		return '\u0394';
	case '\u5fd7':
		return '?';
	case '\u5fd8':
		return '?';
	case '\u5fd9':
		return '\u0393';
	case '\u5fdd':
		return '?';
	case '\u5fe0':
		return '?';
	case '\u5fe1':
		return '\u7626';
	case '\u5fe3':
		return '\u852c';
	case '\u5fe4':
		return '\u7378';
	case '\u5fe8':
		return '\u6388';
	case '\u5fea':
		return '?';
	case '\u5feb':
		return '?';
	case '\u5fed':
		return '\u58fd';
	case '\u5fee':
		return '\u552e';
	case '\u5fef':
		return '\u68b3';
	case '\u5ff1':
		return '?';
	case '\u5ff3':
		return '\u53d7';
	case '\u5ff4':
		return '\u53d4';
	case '\u5ff5':
		return '\u251c';
	case '\u5ff7':
		return '\u6b8a';
	case '\u5ff8':
		return '?';
	case '\u5ffa':
		return '\u6a1e';
	case '\u5ffb':
		return '\u6292';
	case '\u5ffd':
		return '?';
	case '\u5fff':
		return '?';
	case '\u6000':
		return '\u8f38';
	case '\u6009':
		return '\u6524';
	case '\u600a':
		return '\u64bb';
	case '\u600c':
		return '\u574d';
	case '\u600d':
		return '\u6cf0';
	case '\u600e':
		return '?';
	case '\u600f':
		return '?';
	case '\u6010':
		return '?';
	case '\u6011':
		return '\u6c70';
	case '\u6012':
		return '?';
	case '\u6013':
		return '\u614b';
	case '\u6014':
		return '?';
	case '\u6015':
		return '\u2524';
	case '\u6016':
		return '?';
	case '\u6017':
		return '\u8e4b';
	case '\u601a':
		return '\u80ce';
	case '\u601b':
		return '?';
	case '\u601c':
		return '\u8caa';
	case '\u601d':
		return '?';
	case '\u601e':
		return '\u82d4';
	case '\u6020':
		return '?';
	case '\u6021':
		return '?';
	case '\u6022':
		return '\u53f0';
	case '\u6024':
		return '\u74ee';
	case '\u6025':
		return '?';
	case '\u6027':
		return '?';
	case '\u6028':
		return '?';
	case '\u6029':
		return '?';
	case '\u602a':
		return '?';
	case '\u602b':
		return '?';
	case '\u602c':
		return '\u62ac';
	case '\u602e':
		return '\u592a';
	case '\u602f':
		return '?';
	case '\u6033':
		return '\u8e0f';
	case '\u6034':
		return '\u737a';
	case '\u6035':
		return '?';
	case '\u6037':
		return '\u6170';
	case '\u6039':
		return '\u885b';
	case '\u6040':
		return '\u554f';
	case '\u6041':
		return '\u9078';
	case '\u6042':
		return '\u55e1';
	case '\u6043':
		return '?';
	case '\u6044':
		return '\u64be';
	case '\u6045':
		return '\u6587';
	case '\u6046':
		return '?';
	case '\u6047':
		return '\u7d0b';
	case '\u6049':
		return '\u543b';
	case '\u604c':
		return '\u7d0a';
	case '\u604d':
		return '?';
	case '\u6050':
		return '?';
	case '\u6053':
		return '\u805e';
	case '\u6054':
		return '\u761f';
	case '\u6055':
		return '?';
	case '\u6058':
		return '\u8778';
	case '\u605b':
		return '\u7a69';
	case '\u605e':
		return '\u868a';
	case '\u605f':
		return '\u7fc1';
	case '\u6062':
		return '?';
	case '\u6063':
		return '?';
	case '\u6064':
		return '?';
	case '\u6065':
		return '?';
	case '\u6066':
		return '\u6e26';
	case '\u6068':
		return '?';
	case '\u6069':
		return '?';
	case '\u606a':
		return '?';
	case '\u606b':
		return '?';
	case '\u606c':
		return '?';
	case '\u606d':
		return '?';
	case '\u606e':
		return '\u7aa9';
	case '\u606f':
		return '?';
	case '\u6070':
		return '?';
	case '\u6072':
		return '\u6eab';
	case '\u6080':
		return '\u7d62';
	case '\u6081':
		return '\u859b';
	case '\u6083':
		return '\u7a74';
	case '\u6084':
		return '?';
	case '\u6085':
		return '?';
	case '\u6087':
		return '\u718f';
	case '\u6088':
		return '\u7729';
	case '\u608c':
		return '?';
	case '\u608d':
		return '?';
	case '\u608e':
		return '\u65ec';
	case '\u6092':
		return '\u9774';
	case '\u6094':
		return '?';
	case '\u6095':
		return '\u96ea';
	case '\u6096':
		return '?';
	case '\u6097':
		return '\u52db';
	case '\u609a':
		return '?';
	case '\u609b':
		return '\u8840';
	case '\u609c':
		return '\u5faa';
	case '\u609d':
		return '\u5b78';
	case '\u609f':
		return '?';
	case '\u60a2':
		return '\u766c';
	case '\u60b5':
		return '\u4fdd';
	case '\u60b8':
		return '\u8c79';
	case '\u60b9':
		return '\u4f47';
	case '\u60bb':
		return '\u96f9';
	case '\u60bc':
		return '\u98fd';
	case '\u60c4':
		return '\u4f5a';
	case '\u60c5':
		return '\u8584';
	case '\u60c6':
		return '\u5831';
	case '\u60c7':
		return '\u7206';
	case '\u60c9':
		return '\u4f09';
	case '\u60cc':
		return '\u4f5e';
	case '\u60ce':
		return '\u6538';
	case '\u60d5':
		return '\u62b1';
	case '\u60d8':
		return '\u5bf6';
	case '\u60da':
		return '\u9b91';
	case '\u60dc':
		return '\u5821';
	case '\u60df':
		return '\u66b4';
	case '\u60e2':
		return '\u4f67';
	case '\u6114':
		return '\u4f5d';
	case '\u6128':
		return '\u5d26';
	case '\u612c':
		return '\u5d27';
	case '\u613b':
		return '\u5d4b';
	case '\u6141':
		return '\u5d2e';
	case '\u6147':
		return '\u54c8';
	case '\u6152':
		return '\u5d1b';
	case '\u6153':
		return '\u5db8';
	case '\u6154':
		return '\u5d33';
	case '\u6156':
		return '?';
	case '\u615b':
		return '\u5d81';
	case '\u615e':
		return '\u5d24';
	case '\u6161':
		return '\u5d69';
	case '\u6165':
		return '\u5d6b';
	case '\u6166':
		return '\u6fef';
	case '\u616a':
		return '\u5d4a';
	case '\u616b':
		return '\u8de1';
	case '\u616c':
		return '\u5d34';
	case '\u6170':
		return '\u98e2';
	case '\u6171':
		return '\u5d1e';
	case '\u6172':
		return '?';
	case '\u6173':
		return '\u5d06';
	case '\u6174':
		return '\u5d6c';
	case '\u617a':
		return '\u5d6f';
	case '\u617c':
		return '\u808c';
	case '\u617e':
		return '\u6fc0';
	case '\u6180':
		return '\u5d3d';
	case '\u618a':
		return '\u759a';
	case '\u618c':
		return '\u690b';
	case '\u618d':
		return '\u6fe0';
	case '\u618e':
		return '\u7e3e';
	case '\u6190':
		return '\u96de';
	case '\u6191':
		return '\u548e';
	case '\u6192':
		return '\u6fe1';
	case '\u6193':
		return '\u6fa7';
	case '\u6194':
		return '\u68d8';
	case '\u619a':
		return '\u5409';
	case '\u619b':
		return '\u6fc9';
	case '\u619f':
		return '\u6fc2';
	case '\u61a1':
		return '?';
	case '\u61a4':
		return '\u6975';
	case '\u61a7':
		return '\u8b4f';
	case '\u61a9':
		return '\u5c31';
	case '\u61aa':
		return '\u6fee';
	case '\u61ab':
		return '\u59ec';
	case '\u61ac':
		return '\u7ddd';
	case '\u61ad':
		return '\u6fb6';
	case '\u61ae':
		return '\u8f2f';
	case '\u61af':
		return '\u6fb9';
	case '\u61b2':
		return '\u8205';
	case '\u61b3':
		return '\u701a';
	case '\u61b5':
		return '\u7228';
	case '\u61b6':
		return '\u62d8';
	case '\u61b8':
		return '\u68f0';
	case '\u61bc':
		return '?';
	case '\u61be':
		return '\u72d9';
	case '\u61bf':
		return '\u6b0f';
	case '\u61c2':
		return '\u4f86';
	case '\u61c3':
		return '\u721d';
	case '\u61c7':
		return '\u8cf4';
	case '\u61c8':
		return '\u5c45';
	case '\u61c9':
		return '\u840a';
	case '\u61ca':
		return '\u75bd';
	case '\u61cb':
		return '\u5a6a';
	case '\u61cd':
		return '\u97a0';
	case '\u61d6':
		return '\u93d8';
	case '\u61d8':
		return '\u9347';
	case '\u61de':
		return '\u6243';
	case '\u61df':
		return '\u9376';
	case '\u61e0':
		return '\u7166';
	case '\u61e4':
		return '\u623e';
	case '\u61e5':
		return '\u71b9';
	case '\u61e6':
		return '\u85cd';
	case '\u61e7':
		return '\u71fe';
	case '\u61e8':
		return '\u623d';
	case '\u61e9':
		return '?';
	case '\u61ea':
		return '\u9370';
	case '\u61eb':
		return '\u93e4';
	case '\u61ed':
		return '\u9354';
	case '\u61ee':
		return '\u9364';
	case '\u61f0':
		return '?';
	case '\u61f1':
		return '\u93aa';
	case '\u61fc':
		return '\u502a';
	case '\u61fd':
		return '\u8dc6';
	case '\u61fe':
		return '\u6ce5';
	case '\u6200':
		return '\u6500';
	case '\u6201':
		return '\u9afb';
	case '\u6203':
		return '\u9aed';
	case '\u6204':
		return '\u9af9';
	case '\u6208':
		return '?';
	case '\u620a':
		return '?';
	case '\u620c':
		return '\u0396';
	case '\u620d':
		return '\u0397';
	case '\u620e':
		return '\u0395';
	case '\u6210':
		return '\u0398';
	case '\u6211':
		return '?';
	case '\u6212':
		return '?';
	case '\u6214':
		return '\u7671';
	case '\u6215':
		return '?';
	case '\u6216':
		return '?';
	case '\u6219':
		return '\u8a62';
	case '\u621a':
		return '\u676f';
	case '\u621b':
		return '\u7891';
	case '\u6227':
		return '\u5d99';
	case '\u6229':
		return '\u5d82';
	case '\u622b':
		return '\u5d9d';
	case '\u622d':
		return '\u7023';
	case '\u622e':
		return '\u7c4d';
	case '\u6230':
		return '\u99d2';
	case '\u6232':
		return '\u6b04';
	case '\u6234':
		return '\u6514';
	case '\u6236':
		return '?';
	case '\u623a':
		return '\u8212';
	case '\u623d':
		return '\u7058';
	case '\u623e':
		return '?';
	case '\u623f':
		return '\u252c';
	case '\u6240':
		return '?';
	case '\u6241':
		return '?';
	case '\u6242':
		return '\u6211';
	case '\u6243':
		return '\u65a1';
	case '\u6246':
		return '\u5c0b';
	case '\u6247':
		return '?';
	case '\u6248':
		return '\u60b2';
	case '\u624b':
		return '?';
	case '\u624e':
		return '?';
	case '\u6251':
		return '?';
	case '\u6252':
		return '?';
	case '\u6253':
		return '?';
	case '\u6254':
		return '?';
	case '\u6258':
		return '\u039b';
	case '\u6259':
		return '\u7837';
	case '\u625a':
		return '\u547b';
	case '\u625b':
		return '\u039a';
	case '\u625c':
		return '\u651d';
	case '\u625e':
		return '\u5c04';
	case '\u6260':
		return '\u7533';
	case '\u6261':
		return '\u6d89';
	case '\u6262':
		return '\u8a2d';
	case '\u6263':
		return '\u0399';
	case '\u6264':
		return '\u61fe';
	case '\u6265':
		return '\u4f38';
	case '\u6266':
		return '\u793e';
	case '\u626d':
		return '?';
	case '\u626e':
		return '?';
	case '\u626f':
		return '?';
	case '\u6270':
		return '\u7f72';
	case '\u6271':
		return '\u85af';
	case '\u6272':
		return '\u8853';
	case '\u6273':
		return '?';
	case '\u6274':
		return '\u8ff0';
	case '\u6276':
		return '?';
	case '\u6277':
		return '\u9f20';
	case '\u6279':
		return '?';
	case '\u627a':
		return '\u66d9';
	case '\u627b':
		return '\u6691';
	case '\u627c':
		return '?';
	case '\u627d':
		return '\u5c6c';
	case '\u627e':
		return '?';
	case '\u627f':
		return '?';
	case '\u6280':
		return '?';
	case '\u6281':
		return '\u8700';
	case '\u6283':
		return '\u6dd1';
	case '\u6284':
		return '?';
	case '\u6286':
		return '?';
	case '\u6287':
		return '\u719f';
	case '\u6288':
		return '\u9ecd';
	case '\u6289':
		return '?';
	case '\u628a':
		return '?';
	case '\u628c':
		return '\u758f';
	case '\u628e':
		return '\u66f8';
	case '\u628f':
		return '\u8d16';
	case '\u6291':
		return '?';
	case '\u6292':
		return '?';
	case '\u6293':
		return '?';
	case '\u6294':
		return '\u5b70';
	case '\u6295':
		return '?';
	case '\u6296':
		return '?';
	case '\u6297':
		return '?';
	case '\u6298':
		return '?';
	case '\u62a8':
		return '?';
	case '\u62a9':
		return '\u5606';
	case '\u62aa':
		return '\u8b5a';
	case '\u62ab':
		return '?';
	case '\u62ac':
		return '?';
	case '\u62ad':
		return '\u58c7';
	case '\u62ae':
		return '\u6bef';
	case '\u62af':
		return '\u78b3';
	case '\u62b0':
		return '\u70ad';
	case '\u62b1':
		return '?';
	case '\u62b3':
		return '\u8892';
	case '\u62b4':
		return '\u6a80';
	case '\u62b5':
		return '?';
	case '\u62b6':
		return '\u8ac7';
	case '\u62b8':
		return '\u6e6f';
	case '\u62b9':
		return '?';
	case '\u62bb':
		return '\u63a2';
	case '\u62bc':
		return '?';
	case '\u62bd':
		return '?';
	case '\u62be':
		return '\u6f6d';
	case '\u62bf':
		return '?';
	case '\u62c2':
		return '\u2534';
	case '\u62c4':
		return '?';
	case '\u62c6':
		return '?';
	case '\u62c7':
		return '?';
	case '\u62c8':
		return '\u253c';
	case '\u62c9':
		return '?';
	case '\u62ca':
		return '\u5766';
	case '\u62cb':
		return '?';
	case '\u62cc':
		return '?';
	case '\u62cd':
		return '?';
	case '\u62ce':
		return '?';
	case '\u62cf':
		return '\u81e5';
	case '\u62d0':
		return '?';
	case '\u62d1':
		return '\u75f0';
	case '\u62d2':
		return '?';
	case '\u62d3':
		return '?';
	case '\u62d4':
		return '?';
	case '\u62d6':
		return '?';
	case '\u62d7':
		return '?';
	case '\u62d8':
		return '?';
	case '\u62d9':
		return '?';
	case '\u62da':
		return '?';
	case '\u62db':
		return '?';
	case '\u62dc':
		return '?';
	case '\u62eb':
		return '\u70cf';
	case '\u62ed':
		return '?';
	case '\u62ee':
		return '?';
	case '\u62f0':
		return '\u6342';
	case '\u62f1':
		return '?';
	case '\u62f2':
		return '\u99b4';
	case '\u62f3':
		return '?';
	case '\u62f5':
		return '\u5deb';
	case '\u62f6':
		return '\u856a';
	case '\u62f7':
		return '?';
	case '\u62f8':
		return '\u7121';
	case '\u62f9':
		return '\u6c61';
	case '\u62fa':
		return '\u6bcb';
	case '\u62fb':
		return '\u4e94';
	case '\u62fc':
		return '?';
	case '\u62fd':
		return '?';
	case '\u62ff':
		return '?';
	case '\u6300':
		return '\u68a7';
	case '\u6301':
		return '?';
	case '\u6303':
		return '\u93a2';
	case '\u6307':
		return '?';
	case '\u6308':
		return '?';
	case '\u6309':
		return '?';
	case '\u630b':
		return '\u6c83';
	case '\u630c':
		return '\u5c4b';
	case '\u630d':
		return '\u63e1';
	case '\u630e':
		return '\u55da';
	case '\u630f':
		return '\u8aa3';
	case '\u6310':
		return '\u5de1';
	case '\u6313':
		return '\u543e';
	case '\u6314':
		return '\u5433';
	case '\u6315':
		return '\u6b66';
	case '\u6316':
		return '?';
	case '\u6328':
		return '?';
	case '\u6329':
		return '\u4e2b';
	case '\u632a':
		return '?';
	case '\u632b':
		return '?';
	case '\u632c':
		return '\u6c5b';
	case '\u632d':
		return '\u6daf';
	case '\u632f':
		return '?';
	case '\u6333':
		return '\u555e';
	case '\u6334':
		return '\u7259';
	case '\u6336':
		return '\u905c';
	case '\u6338':
		return '\u7109';
	case '\u6339':
		return '\u62bc';
	case '\u633a':
		return '?';
	case '\u633c':
		return '\u5440';
	case '\u633d':
		return '?';
	case '\u633e':
		return '?';
	case '\u6340':
		return '\u95b9';
	case '\u6341':
		return '\u82bd';
	case '\u6342':
		return '?';
	case '\u6343':
		return '\u8fc5';
	case '\u6344':
		return '\u8a13';
	case '\u6345':
		return '\u8a0a';
	case '\u6346':
		return '?';
	case '\u6347':
		return '\u96c5';
	case '\u6348':
		return '\u7159';
	case '\u6349':
		return '?';
	case '\u634a':
		return '\u9d28';
	case '\u634b':
		return '\u9d09';
	case '\u634c':
		return '?';
	case '\u634d':
		return '?';
	case '\u634e':
		return '?';
	case '\u634f':
		return '?';
	case '\u6350':
		return '?';
	case '\u6351':
		return '\u8a1d';
	case '\u6354':
		return '\u5d16';
	case '\u6355':
		return '?';
	case '\u6356':
		return '\u6b89';
	case '\u6357':
		return '\u54bd';
	case '\u6358':
		return '\u869c';
	case '\u6359':
		return '\u8859';
	case '\u635a':
		return '\u4e9e';
	case '\u6367':
		return '\u72fd';
	case '\u6368':
		return '\u5f7c';
	case '\u6369':
		return '\u7b46';
	case '\u636b':
		return '\u7b28';
	case '\u6370':
		return '\u548b';
	case '\u6371':
		return '\u7119';
	case '\u6372':
		return '\u8f29';
	case '\u6376':
		return '\u5ddd';
	case '\u6377':
		return '\u500d';
	case '\u6378':
		return '\u9358';
	case '\u637a':
		return '\u78a7';
	case '\u637b':
		return '\u9119';
	case '\u6380':
		return '\u6bd4';
	case '\u6381':
		return '\u7728';
	case '\u6383':
		return '\u82ef';
	case '\u6384':
		return '\u7e43';
	case '\u6385':
		return '\u9598';
	case '\u6388':
		return '\u752d';
	case '\u6389':
		return '\u5954';
	case '\u638d':
		return '\u69a8';
	case '\u638f':
		return '\u9f3b';
	case '\u6391':
		return '\u67f5';
	case '\u6392':
		return '\u903c';
	case '\u6396':
		return '\u80cc';
	case '\u6398':
		return '\u5099';
	case '\u6399':
		return '\u6cf5';
	case '\u639b':
		return '\u672c';
	case '\u63a0':
		return '\u5351';
	case '\u63a1':
		return '\u8e66';
	case '\u63a2':
		return '\u8c9d';
	case '\u63a5':
		return '\u92c7';
	case '\u63a7':
		return '\u5317';
	case '\u63a8':
		return '\u5d29';
	case '\u63a9':
		return '\u88ab';
	case '\u63aa':
		return '\u618a';
	case '\u63ac':
		return '\u8ff8';
	case '\u63d0':
		return '\u77d7';
	case '\u63d2':
		return '\u790e';
	case '\u63d6':
		return '\u89f8';
	case '\u63da':
		return '\u5598';
	case '\u63db':
		return '\u50b3';
	case '\u63e1':
		return '\u6410';
	case '\u63e3':
		return '\u5132';
	case '\u63e4':
		return '\u58d3';
	case '\u63e7':
		return '\u8398';
	case '\u63ea':
		return '\u693d';
	case '\u63ed':
		return '\u8655';
	case '\u63ee':
		return '\u63e3';
	case '\u63f4':
		return '\u7a7f';
	case '\u63f9':
		return '\u4e32';
	case '\u640a':
		return '\u837c';
	case '\u640b':
		return '\u837b';
	case '\u640c':
		return '\u8494';
	case '\u640e':
		return '?';
	case '\u6415':
		return '?';
	case '\u6418':
		return '\u84c0';
	case '\u641a':
		return '?';
	case '\u641b':
		return '\u839e';
	case '\u641f':
		return '\u85ce';
	case '\u6421':
		return '\u9daf';
	case '\u6422':
		return '?';
	case '\u6423':
		return '\u8378';
	case '\u6425':
		return '\u837d';
	case '\u6426':
		return '\u8435';
	case '\u6427':
		return '\u8555';
	case '\u6428':
		return '\u83aa';
	case '\u642b':
		return '\u8c73';
	case '\u642e':
		return '\u83a8';
	case '\u642f':
		return '\u849e';
	case '\u6430':
		return '\u83a0';
	case '\u6433':
		return '?';
	case '\u6435':
		return '?';
	case '\u6437':
		return '?';
	case '\u6439':
		return '\u8452';
	case '\u643f':
		return '\u7377';
	case '\u6440':
		return '\u83a9';
	case '\u6441':
		return '\u8393';
	case '\u6443':
		return '\u831b';
	case '\u644b':
		return '\u8862';
	case '\u644d':
		return '\u5db7';
	case '\u644e':
		return '\u5fa8';
	case '\u6450':
		return '\u72b0';
	case '\u6452':
		return '\u8239';
	case '\u6453':
		return '?';
	case '\u6459':
		return '\u72c1';
	case '\u645b':
		return '\u5dd4';
	case '\u645c':
		return '\u5fbc';
	case '\u645d':
		return '\u5f73';
	case '\u645e':
		return '\u5fb5';
	case '\u6460':
		return '?';
	case '\u6465':
		return '\u72ce';
	case '\u6466':
		return '\u5f99';
	case '\u6468':
		return '\u6434';
	case '\u6469':
		return '\u96c6';
	case '\u646b':
		return '\u72c3';
	case '\u646c':
		return '?';
	case '\u646e':
		return '\u701b';
	case '\u646f':
		return '\u53ca';
	case '\u6470':
		return '\u7039';
	case '\u6472':
		return '\u5f87';
	case '\u6473':
		return '\u5f89';
	case '\u6474':
		return '\u5f77';
	case '\u6475':
		return '\u5fa0';
	case '\u6476':
		return '\u5f82';
	case '\u6477':
		return '?';
	case '\u6479':
		return '\u6025';
	case '\u647d':
		return '\u5f8c';
	case '\u647f':
		return '\u72b4';
	case '\u6482':
		return '\u5fad';
	case '\u6485':
		return '\u705e';
	case '\u6488':
		return '\u5373';
	case '\u6489':
		return '\u6960';
	case '\u648a':
		return '\u5ba5';
	case '\u648b':
		return '\u5b93';
	case '\u648c':
		return '\u5bb8';
	case '\u648f':
		return '\u5b95';
	case '\u6490':
		return '\u5ac9';
	case '\u6492':
		return '\u858a';
	case '\u6493':
		return '\u5e7e';
	case '\u6495':
		return '\u810a';
	case '\u6496':
		return '\u7035';
	case '\u6497':
		return '?';
	case '\u6498':
		return '\u5bee';
	case '\u6499':
		return '\u5291';
	case '\u649a':
		return '\u4f0e';
	case '\u649c':
		return '\u5b84';
	case '\u649e':
		return '\u75be';
	case '\u649f':
		return '\u9a2b';
	case '\u64a0':
		return '\u705d';
	case '\u64a2':
		return '\u60b8';
	case '\u64a3':
		return '\u752f';
	case '\u64a5':
		return '\u64e0';
	case '\u64a6':
		return '\u5f9c';
	case '\u64a9':
		return '\u5df1';
	case '\u64ab':
		return '\u5b63';
	case '\u64ac':
		return '\u796d';
	case '\u64ad':
		return '\u5180';
	case '\u64ae':
		return '\u6280';
	case '\u64b0':
		return '\u7d1a';
	case '\u64b1':
		return '\u5be4';
	case '\u64b2':
		return '\u6c72';
	case '\u64b3':
		return '\u6fdf';
	case '\u64bb':
		return '\u77e9';
	case '\u64bc':
		return '\u8209';
	case '\u64bd':
		return '\u6939';
	case '\u64be':
		return '\u92f8';
	case '\u64bf':
		return '\u5177';
	case '\u64c1':
		return '\u5c40';
	case '\u64c2':
		return '\u64da';
	case '\u64c3':
		return '\u6942';
	case '\u64c4':
		return '\u805a';
	case '\u64c5':
		return '\u83ca';
	case '\u64c7':
		return '\u62d2';
	case '\u64c9':
		return '\u6971';
	case '\u64ca':
		return '\u95cc';
	case '\u64cb':
		return '\u5480';
	case '\u64cd':
		return '\u5de8';
	case '\u64ce':
		return '\u7c43';
	case '\u64cf':
		return '\u6910';
	case '\u64d0':
		return '\u68e3';
	case '\u64d2':
		return '\u8ddd';
	case '\u64d4':
		return '\u8e1e';
	case '\u64d6':
		return '\u6957';
	case '\u64d7':
		return '\u69e8';
	case '\u64d8':
		return '\u862d';
	case '\u64d9':
		return '\u696b';
	case '\u64da':
		return '\u6cae';
	case '\u64db':
		return '\u695d';
	case '\u64e0':
		return '\u703e';
	case '\u64e2':
		return '\u7e9c';
	case '\u64e3':
		return '?';
	case '\u64e4':
		return '\u7946';
	case '\u64e6':
		return '\u652c';
	case '\u64e8':
		return '\u7949';
	case '\u64e9':
		return '\u6249';
	case '\u64eb':
		return '\u7940';
	case '\u64ec':
		return '\u89bd';
	case '\u64ed':
		return '\u721b';
	case '\u64ef':
		return '\u6248';
	case '\u64f0':
		return '\u8b95';
	case '\u64f1':
		return '\u61f6';
	case '\u64f3':
		return '\u6b16';
	case '\u64f8':
		return '\u942b';
	case '\u64fc':
		return '\u93b0';
	case '\u64fd':
		return '\u9398';
	case '\u64ff':
		return '?';
	case '\u6501':
		return '?';
	case '\u6503':
		return '\u93a6';
	case '\u6504':
		return '\u93cc';
	case '\u651b':
		return '\u8dec';
	case '\u651c':
		return '\u64ec';
	case '\u651d':
		return '\u5c3c';
	case '\u6520':
		return '\u9bc1';
	case '\u6521':
		return '\u9c58';
	case '\u6522':
		return '\u9c31';
	case '\u6523':
		return '\u6f58';
	case '\u6525':
		return '?';
	case '\u6526':
		return '\u9c7a';
	case '\u6529':
		return '\u9b08';
	case '\u652a':
		return '\u78d0';
	case '\u652b':
		return '\u76e4';
	case '\u652c':
		return '\u670b';
	case '\u652f':
		return '?';
	case '\u6533':
		return '?';
	case '\u6536':
		return '\u039c';
	case '\u6537':
		return '\u6a39';
	case '\u6538':
		return '?';
	case '\u6539':
		return '?';
	case '\u653b':
		return '?';
	case '\u653d':
		return '\u5858';
	case '\u653e':
		return '?';
	case '\u6541':
		return '\u5348';
	case '\u6543':
		return '\u821e';
	case '\u6546':
		return '\u9e7d';
	case '\u6548':
		return '?';
	case '\u6549':
		return '?';
	case '\u654a':
		return '\u6df9';
	case '\u654f':
		return '\u5e87';
	case '\u6551':
		return '\u7562';
	case '\u6553':
		return '\u4e4d';
	case '\u6554':
		return '\u655d';
	case '\u6555':
		return '\u9589';
	case '\u6556':
		return '\u853d';
	case '\u6557':
		return '\u6bd6';
	case '\u6558':
		return '\u75fa';
	case '\u6559':
		return '\u6583';
	case '\u655d':
		return '\u84d6';
	case '\u655e':
		return '\u7621';
	case '\u6562':
		return '\u5e62';
	case '\u6563':
		return '\u5e8a';
	case '\u6566':
		return '\u7a97';
	case '\u656f':
		return '\u83c1';
	case '\u6573':
		return '\u72d2';
	case '\u6574':
		return '\u4ff1';
	case '\u6575':
		return '\u5bc4';
	case '\u6576':
		return '\u8930';
	case '\u6577':
		return '\u5bc2';
	case '\u6578':
		return '\u8a08';
	case '\u6579':
		return '\u8e47';
	case '\u657a':
		return '\u5bf0';
	case '\u657b':
		return '\u8b07';
	case '\u657c':
		return '\u6978';
	case '\u657f':
		return '?';
	case '\u6580':
		return '\u795c';
	case '\u6581':
		return '\u795b';
	case '\u6582':
		return '\u6feb';
	case '\u6583':
		return '\u7405';
	case '\u6587':
		return '?';
	case '\u6590':
		return '\u5275';
	case '\u6591':
		return '\u95d6';
	case '\u6592':
		return '\u8401';
	case '\u6594':
		return '\u93b5';
	case '\u6595':
		return '\u4f60';
	case '\u6596':
		return '\u9b22';
	case '\u6597':
		return '?';
	case '\u6599':
		return '?';
	case '\u659b':
		return '\u5fc5';
	case '\u659c':
		return '\u5f0a';
	case '\u65a0':
		return '\u72e8';
	case '\u65a2':
		return '\u6934';
	case '\u65a4':
		return '?';
	case '\u65a5':
		return '?';
	case '\u65a7':
		return '?';
	case '\u65a8':
		return '\u642a';
	case '\u65aa':
		return '\u4f0d';
	case '\u65ac':
		return '\u8f9f';
	case '\u65af':
		return '\u5439';
	case '\u65b2':
		return '?';
	case '\u65b3':
		return '\u8fd3';
	case '\u65b6':
		return '\u7953';
	case '\u65b9':
		return '?';
	case '\u65bb':
		return '\u5802';
	case '\u65bc':
		return '?';
	case '\u65bf':
		return '\u4fae';
	case '\u65c1':
		return '?';
	case '\u65c2':
		return '\u5ca9';
	case '\u65c3':
		return '\u7814';
	case '\u65c4':
		return '\u8712';
	case '\u65c5':
		return '?';
	case '\u65c6':
		return '\u56b4';
	case '\u65cb':
		return '\u81c2';
	case '\u65cc':
		return '\u907f';
	case '\u65cd':
		return '\u70b8';
	case '\u65ce':
		return '\u965b';
	case '\u65cf':
		return '\u58c1';
	case '\u65d3':
		return '\u83e5';
	case '\u65da':
		return '\u795a';
	case '\u65db':
		return '\u944c';
	case '\u65e5':
		return '?';
	case '\u65e6':
		return '?';
	case '\u65e8':
		return '\u039e';
	case '\u65e9':
		return '\u039d';
	case '\u65ec':
		return '\u039f';
	case '\u65ed':
		return '\u03a0';
	case '\u65ee':
		return '\u6df1';
	case '\u65ef':
		return '\u8eab';
	case '\u65f0':
		return '\u675f';
	case '\u65f1':
		return '?';
	case '\u65f2':
		return '\u5885';
	case '\u65f3':
		return '\u8c4e';
	case '\u65f4':
		return '\u620d';
	case '\u65f5':
		return '\u5eb6';
	case '\u65fa':
		return '?';
	case '\u65fb':
		return '\u8eba';
	case '\u65fc':
		return '\u819b';
	case '\u65fd':
		return '\u6fe4';
	case '\u6600':
		return '?';
	case '\u6602':
		return '?';
	case '\u6603':
		return '\u6dcc';
	case '\u6604':
		return '\u5510';
	case '\u6605':
		return '\u638f';
	case '\u6606':
		return '?';
	case '\u6608':
		return '\u5018';
	case '\u6609':
		return '\u68e0';
	case '\u660a':
		return '?';
	case '\u660b':
		return '\u8d9f';
	case '\u660c':
		return '?';
	case '\u660d':
		return '\u71d9';
	case '\u660e':
		return '?';
	case '\u660f':
		return '?';
	case '\u6610':
		return '\u7d5b';
	case '\u6611':
		return '\u6ed4';
	case '\u6612':
		return '\u7cd6';
	case '\u6613':
		return '?';
	case '\u6614':
		return '?';
	case '\u6615':
		return '?';
	case '\u661c':
		return '\u7269';
	case '\u661d':
		return '\u7199';
	case '\u6621':
		return '\u620a';
	case '\u6622':
		return '\u52d9';
	case '\u6626':
		return '\u52ff';
	case '\u662b':
		return '\u8aa4';
	case '\u662e':
		return '\u7852';
	case '\u6632':
		return '\u9727';
	case '\u6633':
		return '\u609f';
	case '\u6634':
		return '\u6790';
	case '\u6635':
		return '\u6664';
	case '\u6636':
		return '\u5862';
	case '\u6639':
		return '\u897f';
	case '\u663a':
		return '\u6614';
	case '\u6641':
		return '?';
	case '\u6642':
		return '?';
	case '\u6643':
		return '?';
	case '\u6645':
		return '?';
	case '\u6647':
		return '\u984f';
	case '\u6649':
		return '?';
	case '\u664a':
		return '\u5ef6';
	case '\u664c':
		return '?';
	case '\u664f':
		return '?';
	case '\u6651':
		return '\u95bb';
	case '\u6652':
		return '?';
	case '\u6659':
		return '\u5b85';
	case '\u665a':
		return '\u908a';
	case '\u665b':
		return '\u9f4b';
	case '\u665c':
		return '\u7a84';
	case '\u665d':
		return '\u97ad';
	case '\u665e':
		return '\u4fbf';
	case '\u665f':
		return '\u8a00';
	case '\u6661':
		return '\u6458';
	case '\u6662':
		return '\u50b5';
	case '\u6664':
		return '\u7de8';
	case '\u6665':
		return '\u8a50';
	case '\u6666':
		return '\u6241';
	case '\u6668':
		return '\u8cb6';
	case '\u666a':
		return '\u4f91';
	case '\u666c':
		return '\u4f57';
	case '\u666e':
		return '\u708a';
	case '\u666f':
		return '\u6625';
	case '\u6670':
		return '\u6376';
	case '\u6671':
		return '\u4f76';
	case '\u6672':
		return '\u4f89';
	case '\u6674':
		return '\u9318';
	case '\u6676':
		return '\u5782';
	case '\u6677':
		return '\u6df3';
	case '\u6678':
		return '\u8438';
	case '\u6679':
		return '\u4f74';
	case '\u667a':
		return '\u9187';
	case '\u667b':
		return '?';
	case '\u667c':
		return '\u4f5f';
	case '\u667e':
		return '\u5507';
	case '\u6680':
		return '\u4f3d';
	case '\u6686':
		return '\u83d8';
	case '\u668a':
		return '\u83fd';
	case '\u668b':
		return '\u83dd';
	case '\u668c':
		return '\u5807';
	case '\u6690':
		return '\u840b';
	case '\u6691':
		return '\u693f';
	case '\u6694':
		return '?';
	case '\u6695':
		return '?';
	case '\u6699':
		return '\u83d6';
	case '\u669f':
		return '\u733b';
	case '\u66a0':
		return '\u72e9';
	case '\u66a1':
		return '\u736a';
	case '\u66a9':
		return '\u8fee';
	case '\u66aa':
		return '\u8fe6';
	case '\u66ab':
		return '\u65e2';
	case '\u66ae':
		return '\u8a18';
	case '\u66af':
		return '\u9015';
	case '\u66b0':
		return '\u8fe5';
	case '\u66b1':
		return '\u969b';
	case '\u66b2':
		return '\u8fe4';
	case '\u66b4':
		return '\u5fcc';
	case '\u66b5':
		return '\u8fd5';
	case '\u66b7':
		return '\u9087';
	case '\u66b8':
		return '\u9d51';
	case '\u66b9':
		return '\u70ac';
	case '\u66ba':
		return '\u699b';
	case '\u66bb':
		return '\u6979';
	case '\u66bd':
		return '\u6963';
	case '\u66be':
		return '\u6aec';
	case '\u66c0':
		return '\u6ada';
	case '\u66c4':
		return '\u5287';
	case '\u66c6':
		return '\u53e5';
	case '\u66c7':
		return '\u6350';
	case '\u66c8':
		return '\u69cc';
	case '\u66c9':
		return '\u61fc';
	case '\u66ca':
		return '\u69ce';
	case '\u66cb':
		return '\u6af8';
	case '\u66cc':
		return '\u69a7';
	case '\u66cf':
		return '\u6966';
	case '\u66d2':
		return '\u6ab7';
	case '\u66d6':
		return '\u72fc';
	case '\u66d8':
		return '\u93dd';
	case '\u66d9':
		return '\u6994';
	case '\u66da':
		return '\u93e2';
	case '\u66db':
		return '\u93dc';
	case '\u66e9':
		return '\u533f';
	case '\u66eb':
		return '\u9b1f';
	case '\u66ec':
		return '\u76fc';
	case '\u66f0':
		return '?';
	case '\u66f2':
		return '\u03a1';
	case '\u66f3':
		return '\u03a3';
	case '\u66f4':
		return '?';
	case '\u66f6':
		return '\u8404';
	case '\u66f8':
		return '?';
	case '\u66f9':
		return '\u8b8a';
	case '\u66fc':
		return '\u8019';
	case '\u66fe':
		return '\u7d14';
	case '\u66ff':
		return '\u8822';
	case '\u6700':
		return '\u7a0b';
	case '\u6701':
		return '\u4f83';
	case '\u6704':
		return '\u72f7';
	case '\u6705':
		return '\u72f4';
	case '\u6708':
		return '?';
	case '\u6709':
		return '\u03a4';
	case '\u670a':
		return '\u6843';
	case '\u670f':
		return '\u77fd';
	case '\u6710':
		return '\u6670';
	case '\u6712':
		return '\u708e';
	case '\u6713':
		return '\u6cbf';
	case '\u6714':
		return '?';
	case '\u6715':
		return '?';
	case '\u6717':
		return '?';
	case '\u6718':
		return '\u5be8';
	case '\u671b':
		return '\u8fa8';
	case '\u671d':
		return '\u7dbd';
	case '\u671f':
		return '\u6233';
	case '\u6720':
		return '\u8411';
	case '\u6722':
		return '\u7301';
	case '\u6723':
		return '\u69bb';
	case '\u6728':
		return '?';
	case '\u672a':
		return '?';
	case '\u672b':
		return '?';
	case '\u672c':
		return '?';
	case '\u672d':
		return '?';
	case '\u672e':
		return '?';
	case '\u6731':
		return '\u03a7';
	case '\u6733':
		return '\u814e';
	case '\u6734':
		return '\u03a6';
	case '\u6735':
		return '\u03a8';
	case '\u6738':
		return '\u795e';
	case '\u6739':
		return '\u7d33';
	case '\u673a':
		return '\u5be9';
	case '\u673b':
		return '\u6c88';
	case '\u673c':
		return '\u751a';
	case '\u673d':
		return '\u03a5';
	case '\u673e':
		return '\u5a20';
	case '\u673f':
		return '\u5b38';
	case '\u6745':
		return '\u6578';
	case '\u6746':
		return '?';
	case '\u6747':
		return '\u6f31';
	case '\u6749':
		return '?';
	case '\u674e':
		return '?';
	case '\u674f':
		return '?';
	case '\u6750':
		return '?';
	case '\u6751':
		return '?';
	case '\u6756':
		return '?';
	case '\u675c':
		return '?';
	case '\u675e':
		return '?';
	case '\u675f':
		return '?';
	case '\u6760':
		return '?';
	case '\u676c':
		return '\u6dd8';
	case '\u6774':
		return '\u8b04';
	case '\u6776':
		return '\u5957';
	case '\u6778':
		return '\u66ff';
	case '\u6779':
		return '\u568f';
	case '\u677a':
		return '\u8e22';
	case '\u677b':
		return '\u7279';
	case '\u677d':
		return '\u557c';
	case '\u6781':
		return '\u9ad4';
	case '\u6783':
		return '\u8e44';
	case '\u6784':
		return '\u75bc';
	case '\u6785':
		return '\u9003';
	case '\u6786':
		return '\u9a30';
	case '\u678c':
		return '\u5254';
	case '\u678d':
		return '\u68af';
	case '\u678e':
		return '\u9676';
	case '\u6791':
		return '\u63d0';
	case '\u6792':
		return '\u8a0e';
	case '\u6794':
		return '\u60d5';
	case '\u6798':
		return '\u85e4';
	case '\u6799':
		return '\u984c';
	case '\u679f':
		return '\u92bb';
	case '\u67ba':
		return '\u72a7';
	case '\u67c1':
		return '\u563b';
	case '\u67c8':
		return '\u932b';
	case '\u67f2':
		return '\u5438';
	case '\u67f4':
		return '?';
	case '\u6812':
		return '\u9d26';
	case '\u6813':
		return '?';
	case '\u6814':
		return '\u79e7';
	case '\u6816':
		return '\u53ad';
	case '\u6817':
		return '?';
	case '\u6818':
		return '?';
	case '\u681a':
		return '\u63a9';
	case '\u681c':
		return '\u96c1';
	case '\u681d':
		return '\u592e';
	case '\u681f':
		return '\u5944';
	case '\u6820':
		return '\u967d';
	case '\u6821':
		return '?';
	case '\u6825':
		return '\u6d0b';
	case '\u6826':
		return '\u694a';
	case '\u6828':
		return '\u63da';
	case '\u6829':
		return '?';
	case '\u682a':
		return '?';
	case '\u682b':
		return '\u5f65';
	case '\u682d':
		return '\u7130';
	case '\u682e':
		return '\u4f6f';
	case '\u682f':
		return '\u5bb4';
	case '\u6831':
		return '\u786f';
	case '\u6832':
		return '\u884d';
	case '\u6833':
		return '\u6f14';
	case '\u6834':
		return '\u6b83';
	case '\u6835':
		return '\u5501';
	case '\u6838':
		return '?';
	case '\u6839':
		return '?';
	case '\u683a':
		return '\u7f8a';
	case '\u683b':
		return '\u8277';
	case '\u683c':
		return '?';
	case '\u683d':
		return '?';
	case '\u6840':
		return '?';
	case '\u6841':
		return '?';
	case '\u6842':
		return '?';
	case '\u6843':
		return '?';
	case '\u6844':
		return '\u9a57';
	case '\u6845':
		return '?';
	case '\u6846':
		return '?';
	case '\u6848':
		return '?';
	case '\u6849':
		return '\u773c';
	case '\u684b':
		return '\u5830';
	case '\u684c':
		return '?';
	case '\u684d':
		return '\u760d';
	case '\u684e':
		return '\u8afa';
	case '\u684f':
		return '\u71d5';
	case '\u6850':
		return '?';
	case '\u6851':
		return '?';
	case '\u6853':
		return '?';
	case '\u6854':
		return '?';
	case '\u686b':
		return '\u6f33';
	case '\u686d':
		return '\u6cbe';
	case '\u686e':
		return '\u76de';
	case '\u686f':
		return '\u5c55';
	case '\u6871':
		return '\u6756';
	case '\u6872':
		return '\u5f35';
	case '\u6874':
		return '\u7ad9';
	case '\u6875':
		return '\u6230';
	case '\u6876':
		return '\u8868';
	case '\u6877':
		return '\u6a1f';
	case '\u6878':
		return '\u62db';
	case '\u6879':
		return '\u77bb';
	case '\u687b':
		return '\u662d';
	case '\u687c':
		return '\u5f70';
	case '\u687d':
		return '\u7167';
	case '\u687e':
		return '\u4e08';
	case '\u687f':
		return '\u8198';
	case '\u6880':
		return '\u6f32';
	case '\u6881':
		return '\u8faf';
	case '\u6882':
		return '\u79c9';
	case '\u6883':
		return '\u5f6c';
	case '\u6885':
		return '\u8cd3';
	case '\u6886':
		return '\u6ff1';
	case '\u6887':
		return '\u6c08';
	case '\u6889':
		return '\u7634';
	case '\u688a':
		return '\u8d99';
	case '\u688b':
		return '\u4ed7';
	case '\u688c':
		return '\u6cbc';
	case '\u688f':
		return '\u7dbb';
	case '\u6890':
		return '\u8a79';
	case '\u6891':
		return '\u627e';
	case '\u6892':
		return '\u7ae0';
	case '\u6893':
		return '\u6a19';
	case '\u6894':
		return '\u64ef';
	case '\u6896':
		return '\u8cec';
	case '\u6897':
		return '\u5225';
	case '\u689b':
		return '\u5e33';
	case '\u689c':
		return '\u7c98';
	case '\u689d':
		return '\u5175';
	case '\u689f':
		return '\u67c4';
	case '\u68a0':
		return '\u8139';
	case '\u68a1':
		return '\u4e19';
	case '\u68a2':
		return '\u904d';
	case '\u68a3':
		return '\u8638';
	case '\u68a4':
		return '\u969c';
	case '\u68a7':
		return '\u618b';
	case '\u68a8':
		return '\u51b0';
	case '\u68a9':
		return '\u5360';
	case '\u68aa':
		return '\u638c';
	case '\u68ab':
		return '\u8f3e';
	case '\u68ac':
		return '\u68e7';
	case '\u68ad':
		return '\u7015';
	case '\u68ae':
		return '\u65ac';
	case '\u68af':
		return '\u8fae';
	case '\u68b0':
		return '\u765f';
	case '\u68b1':
		return '\u9c49';
	case '\u68b2':
		return '\u6e5b';
	case '\u68b3':
		return '?';
	case '\u68b4':
		return '?';
	case '\u68b5':
		return '\u5f6a';
	case '\u68c4':
		return '\u658c';
	case '\u68c6':
		return '\u501c';
	case '\u68c7':
		return '\u510b';
	case '\u68c8':
		return '\u513b';
	case '\u68c9':
		return '\u7c97';
	case '\u68cb':
		return '\u56ea';
	case '\u68cc':
		return '\u4ff3';
	case '\u68cd':
		return '\u5306';
	case '\u68ce':
		return '\u50c2';
	case '\u68d0':
		return '\u5028';
	case '\u68d1':
		return '\u5106';
	case '\u68d2':
		return '\u6b21';
	case '\u68d3':
		return '\u4f7e';
	case '\u68d4':
		return '\u50ec';
	case '\u68d5':
		return '\u8328';
	case '\u68d6':
		return '\u5137';
	case '\u68d7':
		return '\u8fad';
	case '\u68d8':
		return '\u96cc';
	case '\u68da':
		return '\u918b';
	case '\u68dc':
		return '\u5115';
	case '\u68dd':
		return '\u5110';
	case '\u68de':
		return '\u513a';
	case '\u68df':
		return '\u74f7';
	case '\u68e0':
		return '\u78c1';
	case '\u68e1':
		return '\u5029';
	case '\u68e3':
		return '\u8525';
	case '\u68e4':
		return '\u4fc1';
	case '\u68e6':
		return '\u50ba';
	case '\u68e7':
		return '\u523a';
	case '\u68e8':
		return '\u5055';
	case '\u68e9':
		return '\u50e6';
	case '\u68ea':
		return '\u4f94';
	case '\u68eb':
		return '\u4fda';
	case '\u68ec':
		return '\u5102';
	case '\u68ee':
		return '\u6b64';
	case '\u68ef':
		return '\u4ffe';
	case '\u68f0':
		return '\u8562';
	case '\u68f1':
		return '\u5114';
	case '\u68f2':
		return '\u8070';
	case '\u68f3':
		return '\u4ff8';
	case '\u68f4':
		return '\u50d6';
	case '\u68f5':
		return '\u8a5e';
	case '\u68f6':
		return '\u4fdc';
	case '\u68f7':
		return '\u4fc5';
	case '\u68f8':
		return '\u5025';
	case '\u68f9':
		return '\u8cdc';
	case '\u68fa':
		return '\u75b5';
	case '\u68fb':
		return '\u4fc3';
	case '\u68fc':
		return '\u5043';
	case '\u68fd':
		return '\u50e8';
	case '\u6904':
		return '\u4f7b';
	case '\u6905':
		return '\u6148';
	case '\u6906':
		return '\u50ed';
	case '\u6907':
		return '\u504c';
	case '\u6908':
		return '\u502c';
	case '\u690a':
		return '\u504e';
	case '\u690b':
		return '\u5048';
	case '\u690c':
		return '\u4f8f';
	case '\u690d':
		return '\u5f9e';
	case '\u690e':
		return '\u6e4a';
	case '\u690f':
		return '\u513c';
	case '\u6910':
		return '\u4fdf';
	case '\u6911':
		return '\u502d';
	case '\u6912':
		return '\u53e2';
	case '\u6913':
		return '\u4fd1';
	case '\u6914':
		return '\u500c';
	case '\u6915':
		return '\u50ee';
	case '\u6917':
		return '\u50af';
	case '\u6925':
		return '\u5107';
	case '\u692a':
		return '\u4f7c';
	case '\u692f':
		return '\u84a1';
	case '\u6930':
		return '\u4e4f';
	case '\u6932':
		return '\u84ba';
	case '\u6933':
		return '\u8546';
	case '\u6934':
		return '\u843c';
	case '\u6935':
		return '\u8459';
	case '\u6937':
		return '?';
	case '\u6938':
		return '\u83df';
	case '\u6939':
		return '\u83c0';
	case '\u693b':
		return '\u84d0';
	case '\u693c':
		return '\u84b4';
	case '\u693d':
		return '?';
	case '\u693f':
		return '\u83f9';
	case '\u6940':
		return '\u8469';
	case '\u6941':
		return '\u846d';
	case '\u6942':
		return '\u7e08';
	case '\u6944':
		return '\u851e';
	case '\u6945':
		return '\u83ea';
	case '\u6948':
		return '\u8451';
	case '\u6949':
		return '\u845a';
	case '\u694a':
		return '\u6cd5';
	case '\u694b':
		return '\u9a40';
	case '\u694c':
		return '\u84cd';
	case '\u694e':
		return '\u840f';
	case '\u694f':
		return '\u84ca';
	case '\u6951':
		return '\u84bf';
	case '\u6952':
		return '\u863a';
	case '\u6953':
		return '\u756a';
	case '\u6954':
		return '\u7b4f';
	case '\u6956':
		return '\u5d84';
	case '\u6957':
		return '\u83f0';
	case '\u6958':
		return '\u8431';
	case '\u6959':
		return '\u83e1';
	case '\u695a':
		return '\u8cb3';
	case '\u695b':
		return '\u7e41';
	case '\u695c':
		return '\u84d3';
	case '\u695d':
		return '\u792c';
	case '\u695e':
		return '\u5e06';
	case '\u695f':
		return '\u83d4';
	case '\u6960':
		return '\u7f70';
	case '\u6962':
		return '\u8403';
	case '\u6963':
		return '\u91e9';
	case '\u6965':
		return '\u847a';
	case '\u6966':
		return '\u8406';
	case '\u6968':
		return '\u743a';
	case '\u6969':
		return '\u8446';
	case '\u696a':
		return '\u83c5';
	case '\u696b':
		return '\u85e9';
	case '\u696c':
		return '\u8473';
	case '\u696e':
		return '\u7c07';
	case '\u696f':
		return '\u8476';
	case '\u6970':
		return '\u500f';
	case '\u6971':
		return '\u83f8';
	case '\u6974':
		return '\u84c1';
	case '\u6975':
		return '\u4f10';
	case '\u6976':
		return '\u848e';
	case '\u6977':
		return '\u767c';
	case '\u6978':
		return '\u8478';
	case '\u6979':
		return '\u7ffb';
	case '\u697a':
		return '?';
	case '\u697b':
		return '\u84b9';
	case '\u6982':
		return '\u95a5';
	case '\u6983':
		return '\u5969';
	case '\u6986':
		return '\u6a0a';
	case '\u69b1':
		return '\u72f3';
	case '\u69b6':
		return '\u736b';
	case '\u69c9':
		return '\u72fa';
	case '\u69e2':
		return '\u902d';
	case '\u69e4':
		return '\u9016';
	case '\u69e5':
		return '\u900b';
	case '\u69e6':
		return '\u907d';
	case '\u69e7':
		return '\u905b';
	case '\u69e8':
		return '\u7d00';
	case '\u69eb':
		return '\u908b';
	case '\u69ec':
		return '\u9036';
	case '\u69ed':
		return '\u9240';
	case '\u69ee':
		return '\u9068';
	case '\u69f1':
		return '\u900d';
	case '\u69f2':
		return '\u9050';
	case '\u69f3':
		return '\u9830';
	case '\u69f4':
		return '\u5b71';
	case '\u69f6':
		return '\u54ab';
	case '\u69f7':
		return '\u9062';
	case '\u69f8':
		return '\u9090';
	case '\u69fb':
		return '\u9082';
	case '\u69fc':
		return '\u9083';
	case '\u69fd':
		return '\u4f73';
	case '\u69fe':
		return '\u9051';
	case '\u69ff':
		return '\u9035';
	case '\u6a00':
		return '\u8fe8';
	case '\u6a01':
		return '\u5609';
	case '\u6a02':
		return '\u8cc8';
	case '\u6a04':
		return '\u5f57';
	case '\u6a05':
		return '\u7532';
	case '\u6a06':
		return '\u9005';
	case '\u6a07':
		return '\u5c59';
	case '\u6a08':
		return '\u9074';
	case '\u6a09':
		return '?';
	case '\u6a0a':
		return '\u83a2';
	case '\u6a0d':
		return '\u9088';
	case '\u6a0f':
		return '\u5c3b';
	case '\u6a11':
		return '\u5047';
	case '\u6a13':
		return '\u52a0';
	case '\u6a14':
		return '\u9058';
	case '\u6a15':
		return '\u9011';
	case '\u6a16':
		return '\u5c63';
	case '\u6a17':
		return '\u9004';
	case '\u6a18':
		return '\u5f56';
	case '\u6a19':
		return '\u593e';
	case '\u6a1b':
		return '\u902f';
	case '\u6a1d':
		return '\u9044';
	case '\u6a1e':
		return '\u67b7';
	case '\u6a1f':
		return '\u7e7c';
	case '\u6a20':
		return '\u9021';
	case '\u6a21':
		return '\u5bb6';
	case '\u6a23':
		return '\u5993';
	case '\u6a25':
		return '\u5f58';
	case '\u6a26':
		return '\u5c50';
	case '\u6a27':
		return '\u9052';
	case '\u6a28':
		return '\u69ed';
	case '\u6a32':
		return '\u69c1';
	case '\u6a34':
		return '\u69ab';
	case '\u6a35':
		return '\u6c7a';
	case '\u6a38':
		return '\u5026';
	case '\u6a39':
		return '\u652b';
	case '\u6a3a':
		return '\u7737';
	case '\u6a3b':
		return '\u6a18';
	case '\u6a3c':
		return '\u6a3d';
	case '\u6a3d':
		return '\u5a1f';
	case '\u6a3e':
		return '\u6ab3';
	case '\u6a3f':
		return '\u6aeb';
	case '\u6a40':
		return '\u66b9';
	case '\u6a41':
		return '\u69f2';
	case '\u6a44':
		return '\u6289';
	case '\u6a46':
		return '\u6a81';
	case '\u6a47':
		return '\u89ba';
	case '\u6a48':
		return '\u7d55';
	case '\u6a49':
		return '\u69d4';
	case '\u6a4b':
		return '\u7235';
	case '\u6a4d':
		return '\u6a91';
	case '\u6a4e':
		return '\u6a90';
	case '\u6a4f':
		return '\u6a50';
	case '\u6a50':
		return '\u6aa0';
	case '\u6a51':
		return '\u6aa3';
	case '\u6a54':
		return '\u6a5b';
	case '\u6a55':
		return '\u6ade';
	case '\u6a56':
		return '\u6a58';
	case '\u6a58':
		return '\u6485';
	case '\u6a59':
		return '\u5377';
	case '\u6a5a':
		return '\u6a17';
	case '\u6a5b':
		return '\u69ff';
	case '\u6a5d':
		return '\u6995';
	case '\u6a5e':
		return '\u6a28';
	case '\u6a5f':
		return '\u8a23';
	case '\u6a60':
		return '\u6ad3';
	case '\u6a61':
		return '\u5014';
	case '\u6a62':
		return '\u6398';
	case '\u6a64':
		return '\u6a3e';
	case '\u6a66':
		return '\u69ad';
	case '\u6a67':
		return '\u69b1';
	case '\u6a68':
		return '\u69ca';
	case '\u6a69':
		return '\u6a8e';
	case '\u6a6a':
		return '\u6a44';
	case '\u6a6b':
		return '\u7d79';
	case '\u6a6d':
		return '\u6ae7';
	case '\u6a6f':
		return '\u6a35';
	case '\u6a76':
		return '\u698d';
	case '\u6a7e':
		return '\u8001';
	case '\u6a80':
		return '\u5eca';
	case '\u6a81':
		return '\u798e';
	case '\u6a84':
		return '\u6717';
	case '\u6a87':
		return '\u79b3';
	case '\u6a89':
		return '\u797a';
	case '\u6a8d':
		return '\u7957';
	case '\u6a8e':
		return '\u5fd0';
	case '\u6a90':
		return '\u59e5';
	case '\u6a93':
		return '\u5fd1';
	case '\u6a94':
		return '\u90ce';
	case '\u6a96':
		return '\u7960';
	case '\u6a97':
		return '\u4f6c';
	case '\u6a9b':
		return '\u798a';
	case '\u6a9c':
		return '\u6488';
	case '\u6a9e':
		return '\u79a7';
	case '\u6a9f':
		return '\u79aa';
	case '\u6aa0':
		return '\u916a';
	case '\u6aa1':
		return '\u799a';
	case '\u6aa2':
		return '\u6d6a';
	case '\u6aa3':
		return '\u7262';
	case '\u6aa5':
		return '\u7967';
	case '\u6aad':
		return '\u946d';
	case '\u6ab4':
		return '\u9413';
	case '\u6ab6':
		return '?';
	case '\u6ab7':
		return '\u93f7';
	case '\u6ab9':
		return '\u93de';
	case '\u6aba':
		return '\u9414';
	case '\u6abd':
		return '\u93c3';
	case '\u6ac5':
		return '\u93cd';
	case '\u6ac6':
		return '\u93d1';
	case '\u6ac7':
		return '?';
	case '\u6adb':
		return '\u52de';
	case '\u6ae1':
		return '\u93c7';
	case '\u6af8':
		return '\u8e9a';
	case '\u6afa':
		return '\u6eba';
	case '\u6afb':
		return '\u81a9';
	case '\u6afc':
		return '\u8e55';
	case '\u6b00':
		return '\u8e8b';
	case '\u6b02':
		return '\u8e7a';
	case '\u6b03':
		return '\u8de3';
	case '\u6b04':
		return '\u9006';
	case '\u6b08':
		return '\u9c23';
	case '\u6b09':
		return '\u9c37';
	case '\u6b0b':
		return '\u9c39';
	case '\u6b0f':
		return '\u9ebe';
	case '\u6b10':
		return '\u7554';
	case '\u6b11':
		return '\u9b23';
	case '\u6b12':
		return '\u9ebc';
	case '\u6b20':
		return '?';
	case '\u6b21':
		return '\u03a9';
	case '\u6b25':
		return '\u6d95';
	case '\u6b2c':
		return '\u6c27';
	case '\u6b2d':
		return '\u75d2';
	case '\u6b2f':
		return '\u4ef0';
	case '\u6b31':
		return '\u990a';
	case '\u6b32':
		return '\u9905';
	case '\u6b33':
		return '\u5146';
	case '\u6b34':
		return '\u6a23';
	case '\u6b36':
		return '\u7f69';
	case '\u6b37':
		return '\u8087';
	case '\u6b38':
		return '\u53ec';
	case '\u6b39':
		return '\u4edd';
	case '\u6b3a':
		return '\u7be1';
	case '\u6b3b':
		return '\u6c46';
	case '\u6b3c':
		return '\u50c9';
	case '\u6b3d':
		return '\u7ac4';
	case '\u6b3e':
		return '\u8ea5';
	case '\u6b3f':
		return '\u4f58';
	case '\u6b41':
		return '?';
	case '\u6b42':
		return '\u850c';
	case '\u6b43':
		return '\u8577';
	case '\u6b45':
		return '?';
	case '\u6b46':
		return '\u8497';
	case '\u6b47':
		return '\u51e1';
	case '\u6b48':
		return '\u750d';
	case '\u6b4e':
		return '\u50f9';
	case '\u6b50':
		return '\u7a3c';
	case '\u6b51':
		return '\u5c68';
	case '\u6b54':
		return '?';
	case '\u6b55':
		return '\u6a97';
	case '\u6b56':
		return '\u7337';
	case '\u6b59':
		return '\u5747';
	case '\u6b5c':
		return '\u70d9';
	case '\u6b5e':
		return '\u9420';
	case '\u6b62':
		return '?';
	case '\u6b63':
		return '?';
	case '\u6b64':
		return '?';
	case '\u6b6d':
		return '\u6f3e';
	case '\u6b72':
		return '\u7169';
	case '\u6b76':
		return '\u5adc';
	case '\u6b77':
		return '\u83cc';
	case '\u6b79':
		return '?';
	case '\u6b7b':
		return '?';
	case '\u6b7e':
		return '\u5c5c';
	case '\u6b80':
		return '\u5243';
	case '\u6b88':
		return '\u8170';
	case '\u6b89':
		return '?';
	case '\u6b8a':
		return '?';
	case '\u6b8c':
		return '\u8f4d';
	case '\u6b8d':
		return '\u54f2';
	case '\u6b8e':
		return '\u87c4';
	case '\u6b8f':
		return '\u6298';
	case '\u6b91':
		return '\u906e';
	case '\u6b94':
		return '\u4fce';
	case '\u6b95':
		return '\u7cf4';
	case '\u6b96':
		return '\u5d14';
	case '\u6b97':
		return '\u9fa0';
	case '\u6b98':
		return '\u6467';
	case '\u6b99':
		return '?';
	case '\u6b9b':
		return '\u84f0';
	case '\u6ba2':
		return '\u5f29';
	case '\u6ba3':
		return '\u5f33';
	case '\u6ba4':
		return '\u67b6';
	case '\u6ba5':
		return '\u7fbc';
	case '\u6ba6':
		return '\u5f2d';
	case '\u6ba7':
		return '?';
	case '\u6baa':
		return '\u6b7f';
	case '\u6bab':
		return '\u6b82';
	case '\u6bae':
		return '\u6f87';
	case '\u6bb2':
		return '\u852b';
	case '\u6bb7':
		return '?';
	case '\u6bba':
		return '\u70b3';
	case '\u6bbc':
		return '\u50ac';
	case '\u6bbd':
		return '\u516e';
	case '\u6bbf':
		return '\u8fd4';
	case '\u6bc0':
		return '\u53cd';
	case '\u6bc5':
		return '\u99d5';
	case '\u6bc6':
		return '\u5ac1';
	case '\u6bc7':
		return '\u6b84';
	case '\u6bc8':
		return '\u6ba4';
	case '\u6bc9':
		return '?';
	case '\u6bca':
		return '\u7e3b';
	case '\u6bcb':
		return '?';
	case '\u6bcd':
		return '?';
	case '\u6bd3':
		return '\u8303';
	case '\u6bd4':
		return '?';
	case '\u6bda':
		return '\u52d2';
	case '\u6bdb':
		return '?';
	case '\u6bde':
		return '\u5929';
	case '\u6be4':
		return '\u7464';
	case '\u6be6':
		return '\u5996';
	case '\u6bef':
		return '\u8106';
	case '\u6bf0':
		return '\u5dfd';
	case '\u6bf2':
		return '\u9ecc';
	case '\u6bf3':
		return '\u9998';
	case '\u6bfb':
		return '\u851f';
	case '\u6bfc':
		return '\u85fa';
	case '\u6bfd':
		return '\u8ca9';
	case '\u6bff':
		return '\u9b3b';
	case '\u6c00':
		return '\u5f3c';
	case '\u6c01':
		return '\u8274';
	case '\u6c02':
		return '?';
	case '\u6c03':
		return '\u6bae';
	case '\u6c04':
		return '\u6b9e';
	case '\u6c05':
		return '\u921e';
	case '\u6c06':
		return '\u6b8d';
	case '\u6c08':
		return '\u6a02';
	case '\u6c0b':
		return '\u93f9';
	case '\u6c0d':
		return '\u9bc0';
	case '\u6c0f':
		return '?';
	case '\u6c10':
		return '?';
	case '\u6c11':
		return '?';
	case '\u6c16':
		return '?';
	case '\u6c18':
		return '\u614e';
	case '\u6c1d':
		return '\u6dfb';
	case '\u6c23':
		return '?';
	case '\u6c24':
		return '?';
	case '\u6c26':
		return '?';
	case '\u6c27':
		return '?';
	case '\u6c28':
		return '?';
	case '\u6c2a':
		return '\u8005';
	case '\u6c2c':
		return '\u6dec';
	case '\u6c2e':
		return '\u7601';
	case '\u6c2f':
		return '\u7cb9';
	case '\u6c30':
		return '\u56c5';
	case '\u6c34':
		return '?';
	case '\u6c36':
		return '\u5098';
	case '\u6c38':
		return '?';
	case '\u6c3b':
		return '\u55d3';
	case '\u6c3e':
		return '?';
	case '\u6c3f':
		return '\u6851';
	case '\u6c40':
		return '?';
	case '\u6c41':
		return '?';
	case '\u6c43':
		return '\u6563';
	case '\u6c46':
		return '\u6ef2';
	case '\u6c4a':
		return '\u7272';
	case '\u6c4b':
		return '\u7e69';
	case '\u6c4d':
		return '\u03b5';
	case '\u6c4e':
		return '\u03b6';
	case '\u6c4f':
		return '\u7525';
	case '\u6c50':
		return '\u03b1';
	case '\u6c52':
		return '\u8072';
	case '\u6c54':
		return '\u5347';
	case '\u6c55':
		return '\u03b2';
	case '\u6c57':
		return '?';
	case '\u6c59':
		return '?';
	case '\u6c5b':
		return '\u03b4';
	case '\u6c5c':
		return '\u751f';
	case '\u6c5d':
		return '?';
	case '\u6c5f':
		return '?';
	case '\u6c60':
		return '?';
	case '\u6c61':
		return '\u03b3';
	case '\u6c93':
		return '\u586b';
	case '\u6cad':
		return '\u689d';
	case '\u6cb6':
		return '\u8146';
	case '\u6cb7':
		return '\u773a';
	case '\u6cba':
		return '\u9435';
	case '\u6cc2':
		return '\u8cbc';
	case '\u6cc3':
		return '\u5e16';
	case '\u6cc6':
		return '\u5ef3';
	case '\u6cd0':
		return '\u8df3';
	case '\u6cd4':
		return '\u6311';
	case '\u6cd9':
		return '\u8214';
	case '\u6ce7':
		return '\u8fe2';
	case '\u6ceb':
		return '\u751c';
	case '\u6cec':
		return '\u7530';
	case '\u6ced':
		return '\u807d';
	case '\u6cee':
		return '\u606c';
	case '\u6cf0':
		return '?';
	case '\u6cf2':
		return '\u70f4';
	case '\u6cf5':
		return '?';
	case '\u6d01':
		return '\u7a00';
	case '\u6d03':
		return '\u6089';
	case '\u6d07':
		return '\u60dc';
	case '\u6d08':
		return '\u6eaa';
	case '\u6d09':
		return '\u7280';
	case '\u6d0e':
		return '?';
	case '\u6d0f':
		return '\u819d';
	case '\u6d10':
		return '\u6a84';
	case '\u6d18':
		return '\u606f';
	case '\u6d1b':
		return '?';
	case '\u6d20':
		return '\u7184';
	case '\u6d22':
		return '\u6c50';
	case '\u6d27':
		return '?';
	case '\u6d29':
		return '?';
	case '\u6d2b':
		return '?';
	case '\u6d2c':
		return '\u70ef';
	case '\u6d2e':
		return '?';
	case '\u6d35':
		return '?';
	case '\u6d36':
		return '?';
	case '\u6d37':
		return '\u5e0c';
	case '\u6d38':
		return '?';
	case '\u6d39':
		return '?';
	case '\u6d3b':
		return '?';
	case '\u6d3d':
		return '?';
	case '\u6d3e':
		return '?';
	case '\u6d40':
		return '\u5915';
	case '\u6d59':
		return '?';
	case '\u6d66':
		return '?';
	case '\u6d6a':
		return '?';
	case '\u6d77':
		return '?';
	case '\u6d78':
		return '?';
	case '\u6d87':
		return '?';
	case '\u6d88':
		return '?';
	case '\u6d93':
		return '?';
	case '\u6d95':
		return '?';
	case '\u6dab':
		return '\u8517';
	case '\u6dac':
		return '\u659f';
	case '\u6db3':
		return '\u6d59';
	case '\u6db4':
		return '\u9019';
	case '\u6db7':
		return '\u7827';
	case '\u6dba':
		return '\u6014';
	case '\u6dbd':
		return '\u5f81';
	case '\u6dbe':
		return '\u9707';
	case '\u6dc0':
		return '\u937a';
	case '\u6dc2':
		return '\u62ef';
	case '\u6dc8':
		return '\u5075';
	case '\u6dc9':
		return '\u653f';
	case '\u6dca':
		return '\u775c';
	case '\u6dcf':
		return '\u6b63';
	case '\u6dd4':
		return '\u8c9e';
	case '\u6dd5':
		return '\u6574';
	case '\u6dd6':
		return '\u8a3a';
	case '\u6ddb':
		return '\u84b8';
	case '\u6ddc':
		return '\u93ae';
	case '\u6ddd':
		return '\u9663';
	case '\u6ddf':
		return '\u75b9';
	case '\u6de0':
		return '\u6795';
	case '\u6de2':
		return '\u7504';
	case '\u6de5':
		return '\u632f';
	case '\u6de9':
		return '\u771f';
	case '\u6ded':
		return '\u7319';
	case '\u6df0':
		return '\u722d';
	case '\u6df4':
		return '\u6399';
	case '\u6df6':
		return '\u81fb';
	case '\u6dfc':
		return '\u5914';
	case '\u6e00':
		return '\u91dd';
	case '\u6e03':
		return '\u51b1';
	case '\u6e1b':
		return '\u642d';
	case '\u6e1c':
		return '\u88d2';
	case '\u6e1d':
		return '\u888b';
	case '\u6e1f':
		return '\u8a07';
	case '\u6e20':
		return '\u63aa';
	case '\u6e21':
		return '\u5bf8';
	case '\u6e23':
		return '\u932f';
	case '\u6e24':
		return '\u7629';
	case '\u6e25':
		return '\u632b';
	case '\u6e26':
		return '\u6b79';
	case '\u6e2b':
		return '\u4eb3';
	case '\u6e2c':
		return '\u4ee3';
	case '\u6e2d':
		return '\u5446';
	case '\u6e2e':
		return '\u51bd';
	case '\u6e2f':
		return '\u7fe0';
	case '\u6e32':
		return '\u78cb';
	case '\u6e33':
		return '\u7a1f';
	case '\u6e34':
		return '\u6234';
	case '\u6e38':
		return '\u6751';
	case '\u6e3a':
		return '\u6b86';
	case '\u6e3b':
		return '?';
	case '\u6e3c':
		return '\u5919';
	case '\u6e3d':
		return '\u5155';
	case '\u6e3e':
		return '\u5f85';
	case '\u6e3f':
		return '\u889e';
	case '\u6e40':
		return '\u8803';
	case '\u6e41':
		return '\u88a4';
	case '\u6e43':
		return '\u8cb8';
	case '\u6e45':
		return '?';
	case '\u6e46':
		return '?';
	case '\u6e47':
		return '\u530d';
	case '\u6e49':
		return '\u5310';
	case '\u6e4a':
		return '\u6413';
	case '\u6e4b':
		return '\u5b34';
	case '\u6e4d':
		return '\u5e36';
	case '\u6e51':
		return '\u7fb8';
	case '\u6e54':
		return '\u5b58';
	case '\u6e56':
		return '\u6253';
	case '\u6e58':
		return '\u7b54';
	case '\u6e5b':
		return '\u9054';
	case '\u6e5d':
		return '\u893b';
	case '\u6e5e':
		return '\u51bc';
	case '\u6e62':
		return '\u5157';
	case '\u6e67':
		return '\u64ae';
	case '\u6e6e':
		return '\u5927';
	case '\u6e6f':
		return '\u50a3';
	case '\u6e73':
		return '\u81e0';
	case '\u6e74':
		return '\u73cd';
	case '\u6e88':
		return '\u9ce7';
	case '\u6e90':
		return '\u65b9';
	case '\u6e96':
		return '\u975e';
	case '\u6e98':
		return '\u4eff';
	case '\u6e9c':
		return '\u5561';
	case '\u6e9d':
		return '\u80aa';
	case '\u6ea2':
		return '\u72af';
	case '\u6ea5':
		return '\u59a8';
	case '\u6ea7':
		return '\u8ab9';
	case '\u6eaa':
		return '\u532a';
	case '\u6eab':
		return '\u653e';
	case '\u6eaf':
		return '\u98ef';
	case '\u6eb4':
		return '\u5420';
	case '\u6eb6':
		return '\u574a';
	case '\u6eba':
		return '\u7d21';
	case '\u6ebc':
		return '\u8a2a';
	case '\u6ec2':
		return '\u82b3';
	case '\u6ec4':
		return '\u98db';
	case '\u6ec5':
		return '\u9632';
	case '\u6ec7':
		return '\u623f';
	case '\u6ecb':
		return '\u902e';
	case '\u6ecc':
		return '\u558a';
	case '\u6ed1':
		return '\u83f2';
	case '\u6ed3':
		return '\u6cdb';
	case '\u6ed4':
		return '\u80a5';
	case '\u6ed5':
		return '\u63c0';
	case '\u6eeb':
		return '?';
	case '\u6eec':
		return '\u6db5';
	case '\u6eee':
		return '\u7380';
	case '\u6eef':
		return '\u5b69';
	case '\u6ef2':
		return '\u51fd';
	case '\u6ef6':
		return '\u734d';
	case '\u6ef7':
		return '\u7f55';
	case '\u6ef9':
		return '\u7313';
	case '\u6efc':
		return '\u736c';
	case '\u6efd':
		return '\u7350';
	case '\u6eff':
		return '\u9ab8';
	case '\u6f01':
		return '\u5bd2';
	case '\u6f05':
		return '\u7331';
	case '\u6f06':
		return '\u6d77';
	case '\u6f07':
		return '\u7325';
	case '\u6f08':
		return '\u98e7';
	case '\u6f0d':
		return '\u821b';
	case '\u6f0e':
		return '?';
	case '\u6f15':
		return '\u9163';
	case '\u6f1c':
		return '\u7360';
	case '\u6f1e':
		return '\u5925';
	case '\u6f1f':
		return '\u737e';
	case '\u6f21':
		return '\u5924';
	case '\u6f23':
		return '\u99ed';
	case '\u6f26':
		return '\u5983';
	case '\u6f2a':
		return '\u542b';
	case '\u6f2b':
		return '\u61a8';
	case '\u6f2d':
		return '\u730a';
	case '\u6f2f':
		return '\u90af';
	case '\u6f30':
		return '\u731d';
	case '\u6f31':
		return '\u6c26';
	case '\u6f32':
		return '\u5bb3';
	case '\u6f35':
		return '\u7322';
	case '\u6f36':
		return '\u72fb';
	case '\u6f38':
		return '\u4ea5';
	case '\u6f39':
		return '\u7357';
	case '\u6f3a':
		return '\u736f';
	case '\u6f3c':
		return '\u737c';
	case '\u6f3f':
		return '\u6bb2';
	case '\u6f40':
		return '\u731e';
	case '\u6f41':
		return '\u5981';
	case '\u6f43':
		return '?';
	case '\u6f51':
		return '\u5c16';
	case '\u6f54':
		return '\u9593';
	case '\u6f58':
		return '\u9e7c';
	case '\u6f5b':
		return '\u80a9';
	case '\u6f5e':
		return '\u8efb';
	case '\u6f5f':
		return '\u5109';
	case '\u6f60':
		return '\u7c21';
	case '\u6f64':
		return '\u67ec';
	case '\u6f66':
		return '\u7b8b';
	case '\u6f6d':
		return '\u517c';
	case '\u6f6e':
		return '\u5978';
	case '\u6f6f':
		return '\u64bf';
	case '\u6f70':
		return '\u6aa2';
	case '\u6f73':
		return '\u7317';
	case '\u6f78':
		return '\u8271';
	case '\u6f7a':
		return '\u7e6d';
	case '\u6f7c':
		return '\u76e3';
	case '\u6f7e':
		return '\u598d';
	case '\u6f80':
		return '\u808b';
	case '\u6f84':
		return '\u5805';
	case '\u6f86':
		return '\u714e';
	case '\u6f87':
		return '\u5af5';
	case '\u6f88':
		return '\u97d3';
	case '\u6f8e':
		return '\u7dd8';
	case '\u6f92':
		return '\u59a3';
	case '\u6f97':
		return '\u9e7c';
	case '\u6f9e':
		return '\u8efc';
	case '\u6fa1':
		return '\u5cfb';
	case '\u6fa3':
		return '\u6baf';
	case '\u6fa5':
		return '\u8efa';
	case '\u6fa8':
		return '?';
	case '\u6faa':
		return '\u8f05';
	case '\u6fac':
		return '\u8f07';
	case '\u6fad':
		return '\u6bab';
	case '\u6fae':
		return '\u8efe';
	case '\u6fb1':
		return '\u541b';
	case '\u6fb8':
		return '\u8f1e';
	case '\u6fba':
		return '\u8f0a';
	case '\u6fbc':
		return '\u8ed4';
	case '\u6fbd':
		return '\u8ef9';
	case '\u6fbf':
		return '\u8f26';
	case '\u6fc2':
		return '\u8ecd';
	case '\u6fc4':
		return '\u8f64';
	case '\u6fc6':
		return '\u5ad7';
	case '\u6fc7':
		return '\u6baa';
	case '\u6fc8':
		return '?';
	case '\u6fca':
		return '\u8eeb';
	case '\u6fcb':
		return '\u6b9b';
	case '\u6fce':
		return '\u8edb';
	case '\u6fcf':
		return '\u8f12';
	case '\u6fd5':
		return '\u695e';
	case '\u6fd8':
		return '\u96f7';
	case '\u6fdb':
		return '\u7d2f';
	case '\u6fdf':
		return '\u857e';
	case '\u6fe0':
		return '\u78ca';
	case '\u6fe1':
		return '\u6dda';
	case '\u6fe4':
		return '\u5121';
	case '\u6fe9':
		return '\u68f1';
	case '\u6feb':
		return '\u58d8';
	case '\u6fec':
		return '\u985e';
	case '\u6fee':
		return '\u51b7';
	case '\u6fef':
		return '\u64c2';
	case '\u6ff0':
		return '\u5398';
	case '\u6ff1':
		return '\u9433';
	case '\u6ff7':
		return '\u79e3';
	case '\u6ffb':
		return '\u96c9';
	case '\u6ffc':
		return '\u79ed';
	case '\u6fff':
		return '\u77e7';
	case '\u7000':
		return '\u77ec';
	case '\u7001':
		return '\u943f';
	case '\u7004':
		return '\u8f62';
	case '\u7005':
		return '?';
	case '\u7007':
		return '\u9419';
	case '\u700a':
		return '\u79eb';
	case '\u700c':
		return '\u944a';
	case '\u700d':
		return '\u9432';
	case '\u700e':
		return '\u937e';
	case '\u7014':
		return '\u9463';
	case '\u7026':
		return '\u79d5';
	case '\u7043':
		return '\u8de4';
	case '\u7044':
		return '\u8e09';
	case '\u7045':
		return '\u8e1f';
	case '\u7046':
		return '\u8e93';
	case '\u7048':
		return '\u8e14';
	case '\u7049':
		return '\u8e1d';
	case '\u704a':
		return '\u8dfd';
	case '\u704c':
		return '\u62c8';
	case '\u7052':
		return '\u9bd6';
	case '\u7055':
		return '\u9bca';
	case '\u7056':
		return '\u9bc7';
	case '\u7057':
		return '\u9bfd';
	case '\u705a':
		return '\u9e87';
	case '\u705b':
		return '\u9e82';
	case '\u705e':
		return '\u9d6c';
	case '\u706b':
		return '?';
	case '\u7070':
		return '\u03b7';
	case '\u708a':
		return '?';
	case '\u708e':
		return '?';
	case '\u7092':
		return '?';
	case '\u7095':
		return '?';
	case '\u7099':
		return '?';
	case '\u709f':
		return '\u5e2d';
	case '\u70a1':
		return '\u9291';
	case '\u70a4':
		return '?';
	case '\u70a9':
		return '\u9699';
	case '\u70ab':
		return '?';
	case '\u70ac':
		return '?';
	case '\u70ad':
		return '?';
	case '\u70ae':
		return '?';
	case '\u70af':
		return '?';
	case '\u70b0':
		return '\u559c';
	case '\u70b1':
		return '\u5ab3';
	case '\u70b3':
		return '?';
	case '\u70b4':
		return '\u6d17';
	case '\u70b5':
		return '\u7cfb';
	case '\u70b7':
		return '\u8972';
	case '\u70b8':
		return '?';
	case '\u70ba':
		return '?';
	case '\u70be':
		return '\u7fd2';
	case '\u7144':
		return '\u8556';
	case '\u7146':
		return '\u6c7e';
	case '\u7149':
		return '\u82ac';
	case '\u714c':
		return '\u7d1b';
	case '\u714d':
		return '\u853b';
	case '\u714e':
		return '\u80ba';
	case '\u7156':
		return '\u596e';
	case '\u7159':
		return '\u5ee2';
	case '\u715a':
		return '\u84ff';
	case '\u715c':
		return '\u5429';
	case '\u715e':
		return '\u711a';
	case '\u7164':
		return '\u8cbb';
	case '\u7165':
		return '\u58b3';
	case '\u7166':
		return '\u5206';
	case '\u7167':
		return '\u915a';
	case '\u7168':
		return '\u7c89';
	case '\u7169':
		return '\u6cb8';
	case '\u716c':
		return '\u6c1b';
	case '\u717b':
		return '\u98ed';
	case '\u717d':
		return '\u634d';
	case '\u7180':
		return '\u98e9';
	case '\u7181':
		return '\u9909';
	case '\u7182':
		return '\u98ea';
	case '\u7184':
		return '\u61be';
	case '\u7185':
		return '\u993c';
	case '\u7186':
		return '\u98f4';
	case '\u7187':
		return '?';
	case '\u7189':
		return '\u9933';
	case '\u718a':
		return '\u65f1';
	case '\u718f':
		return '\u98eb';
	case '\u7190':
		return '?';
	case '\u7192':
		return '\u608d';
	case '\u7194':
		return '\u7ff0';
	case '\u7197':
		return '\u9911';
	case '\u7199':
		return '\u64bc';
	case '\u719f':
		return '\u526a';
	case '\u71a8':
		return '\u6abb';
	case '\u71ac':
		return '\u6e1b';
	case '\u71b1':
		return '\u8350';
	case '\u71df':
		return '\u7281';
	case '\u71e0':
		return '\u674e';
	case '\u71e5':
		return '\u72f8';
	case '\u71e6':
		return '\u7c6c';
	case '\u71e7':
		return '\u68a8';
	case '\u71ec':
		return '\u6f13';
	case '\u71ed':
		return '\u96e2';
	case '\u71ee':
		return '\u9ece';
	case '\u71f4':
		return '\u7406';
	case '\u71f9':
		return '\u7a03';
	case '\u71fd':
		return '\u7a1e';
	case '\u71ff':
		return '\u5d47';
	case '\u7201':
		return '?';
	case '\u7203':
		return '\u7a02';
	case '\u7219':
		return '\u8e91';
	case '\u721a':
		return '\u8e23';
	case '\u721b':
		return '\u5e74';
	case '\u721d':
		return '\u8e2e';
	case '\u721e':
		return '\u9bea';
	case '\u721f':
		return '\u9beb';
	case '\u7222':
		return '\u9e88';
	case '\u722a':
		return '?';
	case '\u722c':
		return '?';
	case '\u722d':
		return '?';
	case '\u7230':
		return '?';
	case '\u7235':
		return '\u88e1';
	case '\u7236':
		return '?';
	case '\u7238':
		return '?';
	case '\u723a':
		return '\u4efd';
	case '\u723b':
		return '?';
	case '\u723e':
		return '\u710a';
	case '\u7241':
		return '\u6232';
	case '\u7244':
		return '\u9918';
	case '\u7246':
		return '\u9bc9';
	case '\u7247':
		return '?';
	case '\u7248':
		return '?';
	case '\u7249':
		return '\u7d30';
	case '\u724a':
		return '\u778e';
	case '\u724f':
		return '\u84fc';
	case '\u7252':
		return '\u5fff';
	case '\u7253':
		return '\u991b';
	case '\u7256':
		return '\u9452';
	case '\u7259':
		return '?';
	case '\u725b':
		return '?';
	case '\u725d':
		return '\u03b9';
	case '\u725f':
		return '\u03b8';
	case '\u7267':
		return '?';
	case '\u7269':
		return '?';
	case '\u726c':
		return '\u8766';
	case '\u726e':
		return '\u8f44';
	case '\u726f':
		return '?';
	case '\u7270':
		return '\u5323';
	case '\u7272':
		return '?';
	case '\u7273':
		return '\u971e';
	case '\u7274':
		return '?';
	case '\u7276':
		return '\u582f';
	case '\u7277':
		return '\u6416';
	case '\u728c':
		return '\u8548';
	case '\u728d':
		return '\u8559';
	case '\u728e':
		return '\u855e';
	case '\u7290':
		return '\u8564';
	case '\u7291':
		return '\u8568';
	case '\u7292':
		return '\u6c57';
	case '\u7293':
		return '\u9943';
	case '\u7295':
		return '\u993f';
	case '\u7296':
		return '\u6f22';
	case '\u7297':
		return '?';
	case '\u729b':
		return '\u8e10';
	case '\u72a7':
		return '\u78be';
	case '\u72a9':
		return '\u9be1';
	case '\u72ac':
		return '?';
	case '\u72ae':
		return '\u55aa';
	case '\u72af':
		return '?';
	case '\u72b0':
		return '\u6414';
	case '\u72c0':
		return '?';
	case '\u72ca':
		return '\u6687';
	case '\u72ce':
		return '?';
	case '\u72d0':
		return '?';
	case '\u72d7':
		return '?';
	case '\u72d9':
		return '?';
	case '\u72df':
		return '\u4e0b';
	case '\u72e0':
		return '?';
	case '\u72e1':
		return '?';
	case '\u72e3':
		return '\u5687';
	case '\u72e4':
		return '\u5cfd';
	case '\u72e6':
		return '\u590f';
	case '\u72e8':
		return '\u4fe0';
	case '\u72e9':
		return '?';
	case '\u72ea':
		return '\u5ec8';
	case '\u72eb':
		return '\u72f9';
	case '\u72f3':
		return '\u8200';
	case '\u72f4':
		return '\u8b20';
	case '\u72f6':
		return '\u54ac';
	case '\u72fa':
		return '\u7aaf';
	case '\u72fb':
		return '\u85e5';
	case '\u72fe':
		return '\u59da';
	case '\u7300':
		return '\u9059';
	case '\u7301':
		return '\u8981';
	case '\u7337':
		return '\u61a4';
	case '\u733a':
		return '\u8604';
	case '\u733b':
		return '\u8543';
	case '\u733c':
		return '\u857a';
	case '\u733e':
		return '\u5c01';
	case '\u733f':
		return '\u8c50';
	case '\u7340':
		return '\u857b';
	case '\u7342':
		return '\u77a2';
	case '\u7343':
		return '\u9948';
	case '\u7344':
		return '\u592f';
	case '\u7345':
		return '\u7cde';
	case '\u7349':
		return '\u85a8';
	case '\u734a':
		return '\u85a4';
	case '\u734c':
		return '\u994c';
	case '\u734d':
		return '\u9949';
	case '\u734e':
		return '\u8ce4';
	case '\u7350':
		return '\u676d';
	case '\u7351':
		return '?';
	case '\u7357':
		return '\u898b';
	case '\u7362':
		return '\u5997';
	case '\u7370':
		return '\u79ae';
	case '\u7372':
		return '\u8389';
	case '\u7376':
		return '\u7a14';
	case '\u737a':
		return '\u8b3e';
	case '\u737e':
		return '?';
	case '\u737f':
		return '\u9be4';
	case '\u7381':
		return '\u9e92';
	case '\u7382':
		return '\u9e8b';
	case '\u7383':
		return '\u93d6';
	case '\u7384':
		return '?';
	case '\u7385':
		return '\u6380';
	case '\u7389':
		return '?';
	case '\u738a':
		return '\u9a37';
	case '\u738b':
		return '?';
	case '\u739f':
		return '?';
	case '\u73a5':
		return '?';
	case '\u73a8':
		return '?';
	case '\u73a9':
		return '?';
	case '\u73ab':
		return '?';
	case '\u73b2':
		return '?';
	case '\u73b3':
		return '?';
	case '\u73b4':
		return '\u929c';
	case '\u73b5':
		return '\u8ce2';
	case '\u73b6':
		return '\u54b8';
	case '\u73b7':
		return '?';
	case '\u73b8':
		return '\u96aa';
	case '\u73b9':
		return '\u7e96';
	case '\u73bb':
		return '?';
	case '\u73bc':
		return '\u723a';
	case '\u73be':
		return '\u5f26';
	case '\u73bf':
		return '\u9591';
	case '\u73c0':
		return '?';
	case '\u73c2':
		return '\u5148';
	case '\u73c3':
		return '\u5acc';
	case '\u73c5':
		return '\u9bae';
	case '\u73c6':
		return '\u986f';
	case '\u73c7':
		return '\u6d8e';
	case '\u73c8':
		return '\u4ed9';
	case '\u73ca':
		return '?';
	case '\u73cb':
		return '\u73fe';
	case '\u73cc':
		return '?';
	case '\u73cd':
		return '?';
	case '\u73d2':
		return '\u6396';
	case '\u73d3':
		return '\u8000';
	case '\u73d4':
		return '\u8449';
	case '\u73d6':
		return '\u8036';
	case '\u73d7':
		return '\u591c';
	case '\u73d8':
		return '\u6db2';
	case '\u73d9':
		return '\u6930';
	case '\u73da':
		return '\u814b';
	case '\u73db':
		return '\u696d';
	case '\u73dc':
		return '\u9801';
	case '\u73dd':
		return '\u66f3';
	case '\u73e3':
		return '\u51b6';
	case '\u73e5':
		return '\u564e';
	case '\u73e7':
		return '\u91ce';
	case '\u73e8':
		return '\u4e00';
	case '\u73e9':
		return '\u4e5f';
	case '\u73eb':
		return '\u8237';
	case '\u741a':
		return '?';
	case '\u741d':
		return '\u8a0c';
	case '\u7420':
		return '\u8b33';
	case '\u7421':
		return '?';
	case '\u7423':
		return '\u8a10';
	case '\u7424':
		return '?';
	case '\u7429':
		return '\u8a15';
	case '\u742d':
		return '\u585a';
	case '\u7431':
		return '\u51a5';
	case '\u7432':
		return '\u8a4e';
	case '\u743f':
		return '\u70fd';
	case '\u7440':
		return '\u85b9';
	case '\u7441':
		return '\u760b';
	case '\u7442':
		return '?';
	case '\u7444':
		return '\u8587';
	case '\u7446':
		return '\u85dc';
	case '\u744a':
		return '\u858f';
	case '\u744b':
		return '\u8579';
	case '\u744d':
		return '\u85ff';
	case '\u744e':
		return '\u861a';
	case '\u744f':
		return '\u85b7';
	case '\u7450':
		return '\u85b0';
	case '\u7451':
		return '\u859c';
	case '\u7452':
		return '\u85ea';
	case '\u7454':
		return '\u8627';
	case '\u7455':
		return '\u5cf0';
	case '\u7457':
		return '\u8585';
	case '\u7459':
		return '\u9022';
	case '\u745a':
		return '\u8702';
	case '\u745b':
		return '\u99ae';
	case '\u745c':
		return '\u7e2b';
	case '\u745e':
		return '\u98a8';
	case '\u745f':
		return '\u92d2';
	case '\u7462':
		return '?';
	case '\u7463':
		return '\u58d5';
	case '\u7464':
		return '\u822a';
	case '\u7467':
		return '\u5ea5';
	case '\u7469':
		return '\u9375';
	case '\u746a':
		return '\u568e';
	case '\u746d':
		return '\u6beb';
	case '\u746e':
		return '\u5ea0';
	case '\u746f':
		return '\u6953';
	case '\u7470':
		return '\u8c6a';
	case '\u7471':
		return '\u5ee1';
	case '\u7472':
		return '\u5e96';
	case '\u7473':
		return '\u5e80';
	case '\u7475':
		return '\u5e8b';
	case '\u7479':
		return '\u5a6d';
	case '\u747c':
		return '\u59be';
	case '\u747d':
		return '\u59b2';
	case '\u7481':
		return '\u59d2';
	case '\u7483':
		return '\u4ef6';
	case '\u7485':
		return '\u59af';
	case '\u7486':
		return '\u59a4';
	case '\u7487':
		return '\u59ca';
	case '\u7488':
		return '\u59cd';
	case '\u7489':
		return '\u5aaf';
	case '\u748a':
		return '\u599e';
	case '\u748b':
		return '\u7bad';
	case '\u74a6':
		return '\u6817';
	case '\u74a8':
		return '\u9e97';
	case '\u74a9':
		return '\u8354';
	case '\u74b0':
		return '\u540f';
	case '\u74bd':
		return '\u8292';
	case '\u74ca':
		return '\u832b';
	case '\u74d4':
		return '\u637b';
	case '\u74d5':
		return '?';
	case '\u74d6':
		return '\u6506';
	case '\u74d7':
		return '\u9bf0';
	case '\u74d8':
		return '\u9be7';
	case '\u74d9':
		return '\u9be2';
	case '\u74da':
		return '\u5224';
	case '\u74dc':
		return '?';
	case '\u74de':
		return '\u58f9';
	case '\u74df':
		return '\u91ab';
	case '\u74e1':
		return '\u8605';
	case '\u74e3':
		return '\u76f2';
	case '\u74e6':
		return '?';
	case '\u74ec':
		return '\u737b';
	case '\u74ee':
		return '\u7e23';
	case '\u74f4':
		return '\u63d6';
	case '\u74f5':
		return '\u92a5';
	case '\u74f7':
		return '\u75c5';
	case '\u74fb':
		return '\u8a25';
	case '\u74fd':
		return '\u863c';
	case '\u74fe':
		return '?';
	case '\u74ff':
		return '\u8629';
	case '\u7500':
		return '\u5eb9';
	case '\u7502':
		return '\u5eb5';
	case '\u7503':
		return '\u5ebe';
	case '\u7504':
		return '\u90dd';
	case '\u7507':
		return '\u59dd';
	case '\u7508':
		return '\u5b08';
	case '\u7517':
		return '\u8e40';
	case '\u7518':
		return '?';
	case '\u751a':
		return '?';
	case '\u751c':
		return '\u4e26';
	case '\u751d':
		return '\u5efe';
	case '\u751f':
		return '?';
	case '\u7521':
		return '\u4f9d';
	case '\u7522':
		return '\u73bb';
	case '\u7528':
		return '?';
	case '\u7529':
		return '?';
	case '\u752d':
		return '?';
	case '\u752e':
		return '\u817a';
	case '\u752f':
		return '\u8a41';
	case '\u7530':
		return '?';
	case '\u7531':
		return '?';
	case '\u7532':
		return '?';
	case '\u7533':
		return '?';
	case '\u753d':
		return '?';
	case '\u7547':
		return '\u9921';
	case '\u7548':
		return '\u7fa8';
	case '\u754b':
		return '?';
	case '\u754c':
		return '?';
	case '\u754e':
		return '?';
	case '\u754f':
		return '?';
	case '\u755b':
		return '\u4f0a';
	case '\u755f':
		return '\u8863';
	case '\u7562':
		return '\u64a5';
	case '\u7565':
		return '\u83e0';
	case '\u7566':
		return '\u64ad';
	case '\u756c':
		return '\u8a46';
	case '\u756f':
		return '\u8a36';
	case '\u7570':
		return '\u7f3d';
	case '\u7576':
		return '\u8af7';
	case '\u7577':
		return '\u593c';
	case '\u7578':
		return '\u5949';
	case '\u7579':
		return '\u5f08';
	case '\u757d':
		return '\u5eb3';
	case '\u757e':
		return '\u5b4c';
	case '\u7586':
		return '\u5fd9';
	case '\u7587':
		return '\u6c13';
	case '\u758b':
		return '?';
	case '\u758f':
		return '\u6ce2';
	case '\u7590':
		return '\u8ce1';
	case '\u7591':
		return '\u597d';
	case '\u7599':
		return '?';
	case '\u759a':
		return '?';
	case '\u759d':
		return '?';
	case '\u75a2':
		return '?';
	case '\u75a3':
		return '?';
	case '\u75a4':
		return '?';
	case '\u75a5':
		return '?';
	case '\u75a7':
		return '\u61b2';
	case '\u75aa':
		return '\u9677';
	case '\u75ab':
		return '?';
	case '\u75b0':
		return '\u9824';
	case '\u75b5':
		return '\u640f';
	case '\u75b6':
		return '\u7591';
	case '\u75ba':
		return '\u6c82';
	case '\u75bb':
		return '\u907a';
	case '\u75bf':
		return '\u80f0';
	case '\u75c0':
		return '\u5100';
	case '\u75c1':
		return '\u5937';
	case '\u75c4':
		return '\u79fb';
	case '\u75ca':
		return '\u9251';
	case '\u75cb':
		return '\u5e40';
	case '\u75cc':
		return '\u75c7';
	case '\u75cd':
		return '\u7b94';
	case '\u75d0':
		return '\u8a3c';
	case '\u75d1':
		return '\u912d';
	case '\u75d4':
		return '\u535a';
	case '\u75d5':
		return '\u52c3';
	case '\u75d7':
		return '\u8a7c';
	case '\u75da':
		return '?';
	case '\u75dd':
		return '\u8a84';
	case '\u75df':
		return '\u8a7f';
	case '\u75e1':
		return '\u8a52';
	case '\u75e4':
		return '\u8a70';
	case '\u75e6':
		return '\u8a86';
	case '\u75e7':
		return '\u8a54';
	case '\u75ed':
		return '\u6476';
	case '\u75ef':
		return '\u8037';
	case '\u75f0':
		return '\u4f5b';
	case '\u75f1':
		return '\u6577';
	case '\u75f2':
		return '\u592b';
	case '\u75f3':
		return '\u62c2';
	case '\u75f4':
		return '\u6276';
	case '\u75f5':
		return '\u62bb';
	case '\u75f6':
		return '\u636b';
	case '\u75f7':
		return '\u5958';
	case '\u75f8':
		return '\u5c2c';
	case '\u75f9':
		return '\u5c25';
	case '\u75fa':
		return '\u819a';
	case '\u75fb':
		return '?';
	case '\u75fc':
		return '\u5c22';
	case '\u75fd':
		return '\u62ca';
	case '\u75fe':
		return '\u530f';
	case '\u75ff':
		return '\u5b75';
	case '\u7600':
		return '\u9cf3';
	case '\u7601':
		return '\u5426';
	case '\u7603':
		return '\u595a';
	case '\u7608':
		return '\u5ed1';
	case '\u7609':
		return '\u5475';
	case '\u760a':
		return '\u81ba';
	case '\u760b':
		return '\u6d69';
	case '\u760c':
		return '\u5edb';
	case '\u760d':
		return '\u865f';
	case '\u760f':
		return '\u5955';
	case '\u7610':
		return '\u5c37';
	case '\u7611':
		return '\u5ee9';
	case '\u7613':
		return '\u559d';
	case '\u7614':
		return '?';
	case '\u7615':
		return '\u5ee8';
	case '\u7616':
		return '\u5ed2';
	case '\u7619':
		return '?';
	case '\u761a':
		return '\u5afb';
	case '\u761b':
		return '\u5a23';
	case '\u761c':
		return '\u5a09';
	case '\u761d':
		return '\u5a0c';
	case '\u761e':
		return '\u59d8';
	case '\u7623':
		return '\u5aa7';
	case '\u7625':
		return '\u59e3';
	case '\u7627':
		return '\u8017';
	case '\u7628':
		return '\u5a11';
	case '\u7642':
		return '\u52f5';
	case '\u7646':
		return '\u53b2';
	case '\u764c':
		return '\u792b';
	case '\u7652':
		return '\u9686';
	case '\u765f':
		return '\u83bd';
	case '\u7661':
		return '\u8c93';
	case '\u7669':
		return '\u5ff5';
	case '\u766a':
		return '?';
	case '\u766d':
		return '\u9bdb';
	case '\u7670':
		return '\u9e9d';
	case '\u7671':
		return '\u6367';
	case '\u7672':
		return '\u78b0';
	case '\u7678':
		return '?';
	case '\u7679':
		return '\u9650';
	case '\u767d':
		return '?';
	case '\u767e':
		return '\u03ba';
	case '\u7684':
		return '?';
	case '\u7686':
		return '?';
	case '\u7687':
		return '?';
	case '\u7688':
		return '?';
	case '\u7689':
		return '\u679d';
	case '\u768a':
		return '\u5b9c';
	case '\u768e':
		return '\u4f2f';
	case '\u768f':
		return '\u829d';
	case '\u7692':
		return '\u8a6c';
	case '\u7695':
		return '\u8a75';
	case '\u7699':
		return '\u62da';
	case '\u769b':
		return '\u5a4a';
	case '\u769c':
		return '\u5a13';
	case '\u769d':
		return '\u5a40';
	case '\u769e':
		return '\u5a67';
	case '\u76ad':
		return '?';
	case '\u76ae':
		return '?';
	case '\u76b5':
		return '\u62d7';
	case '\u76b8':
		return '\u5fc9';
	case '\u76bf':
		return '?';
	case '\u76c2':
		return '?';
	case '\u76c3':
		return '?';
	case '\u76c4':
		return '\u7dda';
	case '\u76c5':
		return '?';
	case '\u76c6':
		return '?';
	case '\u76c8':
		return '?';
	case '\u76c9':
		return '\u59e8';
	case '\u76d2':
		return '\u8236';
	case '\u76d3':
		return '\u652f';
	case '\u76d4':
		return '\u5e1b';
	case '\u76da':
		return '\u8a6e';
	case '\u76db':
		return '\u8116';
	case '\u76dd':
		return '\u62ee';
	case '\u76de':
		return '\u8f3b';
	case '\u76df':
		return '\u5e45';
	case '\u76e1':
		return '\u8377';
	case '\u76e3':
		return '\u83cf';
	// This is the largest key in the table. Any new key would have to stay below 0x76EE, or
	// renewUnicode would route that char to GB_B5.big5From76EE() and never reach it here.
	case '\u76ea':
		return '\u6b77';
	// Any char without a case, including ASCII and the literal '?', comes back unchanged. That is
	// why big5Below76EE() can be called on every char below the cut.
	default:
		return c;
	}
	}

    /**
     * Holds a single static char-to-char lookup and no fields, so a call depends on nothing but its
     * argument and leaves nothing behind. Because it is private, only code inside this class can call
     * it.
     */
    // Maps a single char to another char through a large switch; '?' marks chars with no
    // counterpart, and the input comes back unchanged when no case matches.
    private static char gbk645DTo7C27(char c) {
        // Every case label lies between 0x645D and 0x7C27, so any char outside that span comes
        // back unchanged. Chars inside the span that have no label also come back unchanged:
        // 0x6462, 0x6463 and 0x6464 sit between labels and are returned as given. Java rejects a
        // repeated case label at compile time, so each input can map to only one result.
        switch (c) {
            // Lowest label. Anything below 0x645D, including all of 0x0000 to 0x007F, returns at
            // the final statement without matching a case.
            case 0x645D: return '?';
            // Results are not stable under a second call. 0x7A17 is itself a key that maps to
            // 0x5555, so one call on 0x645E gives 0x7A17 but two give 0x5555. Callers must apply
            // it exactly once per char.
            case 0x645E: return 0x7A17;
            // Here the chain runs three steps: 0x645F gives 0x79AE, 0x79AE gives 0x7370, and
            // 0x7370 gives 0x896C. Only then does it stop, because 0x896C is above the highest
            // label. Repeating it is therefore not the same as applying it once.
            case 0x645F: return 0x79AE;
            case 0x6460: return '?';
            case 0x6461: return '?';
            case 0x6465: return '?';
            case 0x6466: return '?';
            // 0x6B98 is also a key (result 0x7D39). Running it twice on 0x6467 gives 0x7D39 rather
            // than 0x6B98.
            case 0x6467: return 0x6B98;
            case 0x6468: return '?';
            case 0x6469: return 0x85FB;
            case 0x646B: return '?';
            case 0x646C: return '?';
            // This gives a real char the first time, but 0x7A22 is itself mapped to '?'. A second
            // pass would turn 0x646D into '?'.
            case 0x646D: return 0x7A22;
            case 0x646E: return '?';
            case 0x646F: return 0x796A;
            case 0x6470: return '?';
            case 0x6472: return '?';
            case 0x6473: return 0x8AED;
            case 0x6474: return '?';
            case 0x6475: return '?';
            case 0x6476: return 0x75ED;
            case 0x6477: return '?';
            case 0x6478: return 0x985E;
            case 0x6479: return 0x7E82;
            case 0x647A: return 0x8144;
            case 0x647B: return 0x8396;
            case 0x647D: return '?';
            case 0x647F: return '?';
            case 0x6482: return 0x8CFB;
            case 0x6485: return 0x6A58;
            // Results from 0xF6B3 to 0xF841 are all above the highest label, 0x7C27. A char that
            // lands in that band is left alone by any further call.
            case 0x6487: return 0xF6C2;
            case 0x6488: return 0x6A9C;
            case 0x6489: return '?';
            case 0x648A: return '?';
            case 0x648B: return '?';
            case 0x648C: return '?';
            case 0x648F: return '?';
            case 0x6490: return 0x5085;
            case 0x6492: return 0xF840;
            case 0x6493: return 0x9F2F;
            case 0x6495: return 0x4F89;
            case 0x6496: return 0x7A13;
            case 0x6497: return '?';
            case 0x6498: return '?';
            case 0x6499: return 0x8249;
            case 0x649A: return 0x74D4;
            case 0x649C: return '?';
            case 0x649D: return '?';
            case 0x649E: return 0x8889;
            case 0x649F: return 0x7755;
            case 0x64A0: return '?';
            // 0x64A2 and 0x64A3 both give 0x7B46, so the mapping is many-to-one here and has no
            // inverse. 0x7B46 is also a key: a second pass turns either of them into 0x6369.
            case 0x64A2: return 0x7B46;
            case 0x64A3: return 0x7B46;
            case 0x64A4: return 0x96EA;
            case 0x64A5: return 0x7562;
            case 0x64A6: return 0x96C0;
            case 0x64A9: return 0x8B04;
            case 0x64AB: return 0x8477;
            case 0x64AC: return 0xF778;
            case 0x64AD: return 0x7566;
            case 0x64AE: return 0x6E67;
            case 0x64B0: return 0x86B4;
            case 0x64B1: return '?';
            case 0x64B2: return 0xF6DB;
            case 0x64B3: return 0x78A1;
            case 0x64BB: return 0x600A;
            case 0x64BC: return 0x7199;
            case 0x64BD: return '?';
            case 0x64BE: return 0x6044;
            case 0x64BF: return 0x6F6F;
            case 0x64C1: return 0x8327;
            case 0x64C2: return 0x6FEF;
            case 0x64C3: return '?';
            case 0x64C4: return 0x7C1E;
            case 0x64C5: return 0x534D;
            case 0x64C7: return 0x5BC1;
            case 0x64C9: return '?';
            case 0x64CA: return 0x50FB;
            case 0x64CB: return 0x7D50;
            case 0x64CD: return 0x7D31;
            case 0x64CE: return 0xF793;
            case 0x64CF: return '?';
            case 0x64D0: return 0x8242;
            case 0x64D2: return 0xF789;
            case 0x64D4: return 0x7AE5;
            case 0x64D6: return '?';
            case 0x64D7: return 0x8245;
            case 0x64D8: return 0x8AF2;
            case 0x64D9: return '?';
            // Two-step chain: 0x64DA gives 0x64C2, 0x64C2 gives 0x6FEF, and 0x6FEF gives 0x6166,
            // which is below the lowest label and stops.
            case 0x64DA: return 0x64C2;
            case 0x64DB: return '?';
            // This entry is the middle of the longest chain visible in the table. 0x703E gives
            // 0x64E0, then 0x64A5, then 0x7562, then 0x6551, and finally 0x5BF0. That is five
            // applications before the value stops changing.
            case 0x64E0: return 0x64A5;
            case 0x64E2: return 0x843F;
            case 0x64E3: return 0x7D72;
            case 0x64E4: return 0x84F1;
            // 0x7B20 is a key as well (result 0x9BDC). Anything that reaches 0x64E6, such as
            // 0x652C, keeps moving if it is applied again.
            case 0x64E6: return 0x7B20;
            case 0x64E8: return '?';
            case 0x64E9: return '?';
            case 0x64EB: return '?';
            case 0x64EC: return 0x651C;
            case 0x64ED: return 0x8A98;
            case 0x64EF: return 0x6894;
            case 0x64F0: return 0x79B3;
            case 0x64F1: return 0x8CCA;
            case 0x64F2: return 0x7963;
            case 0x64F3: return '?';
            case 0x64F4: return 0x5B7A;
            case 0x64F7: return 0x8161;
            case 0x64F8: return '?';
            case 0x64FA: return 0x554A;
            case 0x64FB: return 0x5246;
            case 0x64FC: return 0x821D;
            case 0x64FD: return '?';
            case 0x64FE: return 0xF80F;
            case 0x64FF: return '?';
            case 0x6500: return 0x6200;
            case 0x6501: return '?';
            case 0x6503: return '?';
            case 0x6504: return 0x797C;
            case 0x6506: return 0x74D6;
            case 0x6507: return '?';
            case 0x6509: return 0x8456;
            case 0x650C: return '?';
            case 0x650D: return '?';
            case 0x650E: return '?';
            case 0x650F: return 0x77BF;
            case 0x6510: return '?';
            case 0x6513: return '?';
            case 0x6514: return 0x6234;
            case 0x6515: return 0x777C;
            case 0x6516: return 0x7A15;
            case 0x6517: return '?';
            case 0x6518: return 0xF80B;
            case 0x6519: return 0x83A2;
            case 0x651B: return 0x8244;
            case 0x651C: return 0x89D3;
            case 0x651D: return 0x625C;
            case 0x6520: return '?';
            case 0x6521: return '?';
            case 0x6522: return 0x5A57;
            case 0x6523: return 0x87F2;
            case 0x6524: return 0x6009;
            case 0x6525: return 0x8476;
            case 0x6526: return '?';
            case 0x6529: return '?';
            case 0x652A: return 0x874C;
            case 0x652B: return 0x6A39;
            // 0x670B leads here. The full path 0x670B, 0x652C, 0x64E6, 0x7B20 ends at 0x9BDC, four
            // results before leaving the labelled span.
            case 0x652C: return 0x64E6;
            case 0x652D: return '?';
            case 0x652E: return 0x8479;
            case 0x652F: return 0x76D3;
            case 0x6532: return '?';
            case 0x6533: return '?';
            case 0x6536: return 0x5F76;
            case 0x6537: return 0x8549;
            case 0x6538: return 0x60CE;
            case 0x6539: return 0x870A;
            case 0x653B: return 0x99B4;
            case 0x653D: return '?';
            case 0x653E: return 0x6EAB;
            case 0x653F: return 0x6DC9;
            case 0x6541: return '?';
            case 0x6543: return '?';
            case 0x6545: return 0x561F;
            case 0x6546: return '?';
            case 0x6548: return 0x8674;
            case 0x6549: return 0x89F7;
            case 0x654A: return '?';
            case 0x654F: return 0x93D7;
            case 0x6551: return 0x5BF0;
            case 0x6553: return '?';
            case 0x6554: return '?';
            case 0x6555: return 0x8CF0;
            case 0x6556: return 0x5077;
            case 0x6557: return 0x5556;
            case 0x6558: return 0x5526;
            // 0x6583 maps to 0x6559 and 0x6559 maps to 0x8AD2. 0x7405 and 0x746F both map to
            // 0x6583, so three different keys meet on this path after a second pass.
            case 0x6559: return 0x8AD2;
            case 0x655C: return '?';
            case 0x655D: return 0x6554;
            case 0x655E: return 0x91E3;
            case 0x6562: return 0x8A6B;
            case 0x6563: return 0x6C43;
            case 0x6564: return '?';
            case 0x6565: return '?';
            case 0x6566: return 0x55DF;
            case 0x6567: return '?';
            case 0x6568: return '?';
            case 0x656A: return '?';
            case 0x656C: return 0x5679;
            case 0x656F: return '?';
            case 0x6572: return 0xF770;
            case 0x6573: return '?';
            case 0x6574: return 0x6DD5;
            case 0x6575: return 0x83E9;
            case 0x6576: return '?';
            case 0x6577: return 0x75F1;
            case 0x6578: return 0x6745;
            case 0x6579: return '?';
            case 0x657A: return 0xF7AA;
            case 0x657B: return '?';
            case 0x657C: return '?';
            case 0x657F: return '?';
            case 0x6580: return '?';
            case 0x6581: return '?';
            case 0x6582: return 0x87BB;
            // Both 0x7405 and 0x746F return this key's own value, 0x6583. A single pass gives all
            // three inputs 0x6559 or 0x6583, never one shared value.
            case 0x6583: return 0x6559;
            case 0x6584: return '?';
            case 0x6587: return 0x6045;
            case 0x658C: return 0x68C4;
            case 0x6590: return 0x9EAD;
            case 0x6591: return 0x552F;
            case 0x6592: return '?';
            case 0x6594: return '?';
            case 0x6595: return 0x9ED6;
            case 0x6596: return '?';
            case 0x6597: return 0x9808;
            case 0x6599: return 0x8E4B;
            case 0x659B: return 0x8621;
            case 0x659C: return 0x8A07;
            case 0x659D: return '?';
            case 0x659E: return '?';
            case 0x659F: return 0x6DAC;
            case 0x65A0: return '?';
            case 0x65A1: return 0x6243;
            case 0x65A2: return '?';
            case 0x65A4: return 0x8E1D;
            case 0x65A5: return 0x5587;
            case 0x65A7: return 0x8466;
            case 0x65A8: return '?';
            case 0x65AA: return '?';
            case 0x65AB: return 0x7C00;
            case 0x65AC: return 0x68AE;
            case 0x65AE: return '?';
            case 0x65AF: return 0x4F74;
            case 0x65B0: return 0x9654;
            case 0x65B2: return '?';
            case 0x65B3: return '?';
            case 0x65B6: return '?';
            case 0x65B7: return 0x527F;
            case 0x65B8: return '?';
            case 0x65B9: return 0x6E90;
            case 0x65BB: return '?';
            case 0x65BC: return 0x887E;
            case 0x65BD: return 0x56E5;
            case 0x65BF: return '?';
            case 0x65C1: return 0x7C65;
            case 0x65C2: return 0xF6FC;
            case 0x65C3: return 0x5126;
            case 0x65C4: return 0x9F3D;
            case 0x65C5: return 0x85CF;
            case 0x65C6: return 0x9F12;
            case 0x65CB: return 0x5505;
            case 0x65CC: return 0x5125;
            case 0x65CD: return '?';
            case 0x65CE: return 0x5122;
            case 0x65CF: return 0x901C;
            case 0x65D0: return '?';
            case 0x65D2: return 0x5124;
            case 0x65D3: return '?';
            case 0x65D6: return 0x5120;
            case 0x65D7: return 0xF6FC;
            case 0x65DA: return '?';
            case 0x65DB: return 0x5D86;
            case 0x65DD: return '?';
            case 0x65DE: return '?';
            case 0x65DF: return '?';
            case 0x65E1: return '?';
            case 0x65E2: return 0x66AB;
            case 0x65E5: return 0xF81F;
            case 0x65E6: return 0x7B52;
            case 0x65E8: return 0x7964;
            case 0x65E9: return 0x5A4C;
            case 0x65EC: return 0x608E;
            case 0x65ED: return 0x54E2;
            case 0x65EE: return 0x7BE3;
            case 0x65EF: return 0x7BE7;
            case 0x65F0: return 0x7BDD;
            case 0x65F1: return 0x718A;
            case 0x65F2: return '?';
            case 0x65F3: return '?';
            case 0x65F4: return '?';
            case 0x65F5: return '?';
            case 0x65FA: return 0x54BA;
            case 0x65FB: return '?';
            case 0x65FC: return '?';
            case 0x65FD: return '?';
            case 0x6600: return 0x7BD4;
            case 0x6602: return 0x5055;
            case 0x6603: return 0x7BE8;
            case 0x6604: return '?';
            case 0x6605: return '?';
            case 0x6606: return 0x58CE;
            case 0x6607: return 0x6C54;
            case 0x6608: return '?';
            case 0x6609: return '?';
            case 0x660A: return 0x7BD5;
            case 0x660B: return '?';
            case 0x660C: return 0x837B;
            case 0x660D: return '?';
            case 0x660E: return 0x96B4;
            case 0x660F: return 0x9909;
            case 0x6610: return '?';
            case 0x6611: return '?';
            case 0x6612: return '?';
            case 0x6613: return 0x7722;
            case 0x6614: return 0x663A;
            case 0x6615: return 0x7BF9;
            case 0x661C: return '?';
            case 0x661D: return 0x7BDC;
            case 0x661F: return 0x964E;
            case 0x6620: return 0x832C;
            case 0x6621: return '?';
            case 0x6622: return '?';
            case 0x6624: return '?';
            case 0x6625: return 0x666F;
            case 0x6626: return '?';
            case 0x6627: return 0x85EA;
            case 0x6628: return 0x9156;
            case 0x662B: return '?';
            case 0x662D: return 0x687B;
            case 0x662E: return '?';
            case 0x662F: return 0x5C86;
            case 0x6631: return 0x7BD8;
            case 0x6632: return '?';
            case 0x6633: return '?';
            case 0x6634: return 0x7BEB;
            // 0x6664 gives 0x6635, which gives 0x7CD2. 0x66B1 gives 0x7CD2 directly. After two
            // passes 0x6664 and 0x66B1 end up equal, but after one they differ.
            case 0x6635: return 0x7CD2;
            case 0x6636: return 0x7BDF;
            case 0x6639: return '?';
            case 0x663A: return '?';
            case 0x6641: return 0x7CD1;
            case 0x6642: return 0x5940;
            case 0x6643: return 0x929C;
            case 0x6645: return '?';
            case 0x6647: return '?';
            case 0x6649: return 0x8F29;
            case 0x664A: return '?';
            case 0x664C: return 0x5985;
            case 0x664F: return 0x7E12;
            case 0x6651: return '?';
            case 0x6652: return 0x4F04;
            case 0x6659: return '?';
            case 0x665A: return 0x4FC0;
            case 0x665B: return '?';
            case 0x665C: return '?';
            case 0x665D: return 0x7D45;
            case 0x665E: return 0x7E0B;
            case 0x665F: return 0x7CD7;
            case 0x6661: return 0x7E17;
            case 0x6662: return '?';
            case 0x6664: return 0x6635;
            case 0x6665: return '?';
            case 0x6666: return 0x977C;
            case 0x6668: return 0x9E75;
            case 0x666A: return '?';
            case 0x666C: return '?';
            case 0x666E: return 0xF6E5;
            case 0x666F: return 0x5293;
            case 0x6670: return 0x6710;
            case 0x6671: return '?';
            case 0x6672: return '?';
            case 0x6674: return 0xF794;
            case 0x6676: return 0x5112;
            case 0x6677: return 0x7E1F;
            case 0x6678: return '?';
            case 0x6679: return '?';
            case 0x667A: return 0x79F7;
            case 0x667B: return '?';
            case 0x667C: return '?';
            case 0x667E: return 0x8B0A;
            case 0x6680: return '?';
            case 0x6684: return 0x7E20;
            case 0x6686: return '?';
            case 0x6687: return 0x72CA;
            case 0x6688: return 0x5A60;
            case 0x6689: return 0x7E21;
            case 0x668A: return '?';
            case 0x668B: return '?';
            case 0x668C: return 0x7E13;
            case 0x668D: return '?';
            case 0x6690: return '?';
            case 0x6691: return 0x627B;
            case 0x6694: return '?';
            case 0x6695: return '?';
            case 0x6696: return 0x8F61;
            case 0x6697: return 0x505A;
            case 0x6698: return 0x6820;
            case 0x6699: return '?';
            case 0x669D: return 0x7E1C;
            case 0x669F: return '?';
            case 0x66A0: return '?';
            case 0x66A1: return '?';
            case 0x66A2: return 0x91E7;
            case 0x66A8: return 0x8F5A;
            case 0x66A9: return '?';
            case 0x66AA: return '?';
            case 0x66AB: return 0x5A43;
            case 0x66AE: return 0x8D0D;
            case 0x66AF: return '?';
            case 0x66B0: return '?';
            case 0x66B1: return 0x7CD2;
            case 0x66B2: return '?';
            case 0x66B4: return 0x60DF;
            case 0x66B5: return '?';
            case 0x66B7: return '?';
            case 0x66B8: return 0x8CF8;
            case 0x66B9: return 0x6A40;
            case 0x66BA: return '?';
            case 0x66BB: return '?';
            case 0x66BD: return '?';
            case 0x66BE: return 0x7E15;
            case 0x66C0: return '?';
            case 0x66C4: return 0x7CD0;
            case 0x66C6: return 0x76EA;
            case 0x66C7: return 0x7BE5;
            case 0x66C8: return '?';
            case 0x66C9: return 0x7A80;
            case 0x66CA: return '?';
            case 0x66CB: return '?';
            case 0x66CC: return '?';
            case 0x66CF: return '?';
            case 0x66D2: return '?';
            case 0x66D6: return 0x7E0E;
            case 0x66D8: return '?';
            case 0x66D9: return 0x627A;
            case 0x66DA: return '?';
            case 0x66DB: return 0x7E1A;
            case 0x66DC: return 0x7E22;
            case 0x66DD: return 0xF6E8;
            case 0x66DE: return '?';
            case 0x66E0: return 0x9320;
            case 0x66E3: return '?';
            case 0x66E4: return '?';
            case 0x66E6: return 0x7E0B;
            case 0x66E8: return '?';
            case 0x66E9: return 0x7E0F;
            case 0x66EB: return '?';
            case 0x66EC: return 0x4F04;
            case 0x66ED: return '?';
            case 0x66EE: return '?';
            case 0x66F0: return 0x5807;
            case 0x66F2: return 0xF7A7;
            case 0x66F3: return 0x73DD;
            case 0x66F4: return 0x8F09;
            case 0x66F6: return '?';
            case 0x66F7: return 0x7BE2;
            case 0x66F8: return 0x628E;
            case 0x66F9: return 0x7F9A;
            case 0x66FC: return 0x9724;
            case 0x66FE: return 0x5D20;
            case 0x66FF: return 0x6778;
            case 0x6700: return 0x90D4;
            case 0x6701: return '?';
            case 0x6703: return 0x9817;
            case 0x6704: return '?';
            case 0x6705: return '?';
            case 0x6708: return 0x580E;
            case 0x6709: return 0x8844;
            case 0x670A: return 0x8E3C;
            case 0x670B: return 0x652C;
            case 0x670D: return 0x7763;
            case 0x670F: return '?';
            case 0x6710: return 0x90FA;
            case 0x6712: return '?';
            case 0x6713: return '?';
            case 0x6714: return 0x4F87;
            case 0x6715: return 0x931E;
            case 0x6717: return 0x6A84;
            case 0x6718: return '?';
            case 0x671B: return 0x54A1;
            case 0x671D: return 0x9673;
            case 0x671F: return 0xF6EA;
            case 0x6720: return '?';
            case 0x6721: return '?';
            case 0x6722: return '?';
            case 0x6723: return '?';
            case 0x6726: return 0x932A;
            case 0x6727: return 0x8F2E;
            case 0x6728: return 0x8E82;
            case 0x672A: return 0x5E24;
            case 0x672B: return 0x85FA;
            case 0x672C: return 0x639B;
            case 0x672D: return 0x5D25;
            case 0x672E: return 0x6272;
            case 0x6731: return 0x7D3E;
            case 0x6733: return '?';
            case 0x6734: return 0xF6E3;
            case 0x6735: return 0x55E1;
            case 0x6738: return '?';
            case 0x6739: return '?';
            case 0x673A: return 0x5102;
            case 0x673B: return '?';
            case 0x673C: return '?';
            case 0x673D: return 0x5193;
            case 0x673E: return '?';
            case 0x673F: return '?';
            case 0x6745: return '?';
            case 0x6746: return 0x88DD;
            case 0x6747: return 0x8A39;
            case 0x6748: return 0x98B2;
            case 0x6749: return 0x51B1;
            case 0x674B: return '?';
            case 0x674C: return 0x9820;
            case 0x674D: return '?';
            case 0x674E: return 0x71E0;
            case 0x674F: return 0x502C;
            case 0x6750: return 0x7B2C;
            case 0x6751: return 0x6E38;
            case 0x6753: return 0x981B;
            case 0x6755: return '?';
            case 0x6756: return 0x6871;
            case 0x6757: return '?';
            case 0x6759: return '?';
            case 0x675A: return '?';
            case 0x675C: return 0x50B5;
            case 0x675D: return '?';
            case 0x675E: return 0x9827;
            case 0x675F: return 0x65F0;
            case 0x6760: return 0x8A71;
            case 0x676A: return 0x9914;
            case 0x676C: return '?';
            case 0x676D: return 0x7350;
            case 0x676F: return 0x621A;
            case 0x6770: return 0x8C4C;
            case 0x6771: return 0x9672;
            case 0x6772: return 0x7BDA;
            case 0x6773: return 0x9916;
            case 0x6774: return '?';
            case 0x6775: return 0x99DC;
            case 0x6776: return '?';
            case 0x6777: return 0x99CE;
            case 0x6778: return '?';
            case 0x6779: return '?';
            case 0x677A: return '?';
            case 0x677B: return '?';
            case 0x677C: return 0x99C9;
            case 0x677D: return '?';
            case 0x677E: return 0x4F82;
            case 0x677F: return 0x5563;
            case 0x6781: return 0x61A4;
            case 0x6783: return '?';
            case 0x6784: return 0x51F3;
            case 0x6785: return '?';
            case 0x6786: return '?';
            case 0x6787: return 0x9911;
            case 0x6789: return 0x5396;
            case 0x678B: return 0x99D4;
            case 0x678C: return '?';
            case 0x678D: return '?';
            case 0x678E: return '?';
            // 0x6634 is a key that leads to 0x7BEB, and 0x7BEB maps to '?'. Three passes on 0x6790
            // end at '?'.
            case 0x6790: return 0x6634;
            case 0x6791: return '?';
            case 0x6792: return '?';
            case 0x6793: return '?';
            case 0x6794: return '?';
            case 0x6795: return 0x6DE0;
            case 0x6797: return 0x8F3F;
            case 0x6798: return 0x9917;
            case 0x6799: return 0x9B43;
            case 0x679A: return 0x7E79;
            case 0x679C: return 0x5F46;
            case 0x679D: return 0x7689;
            case 0x679F: return '?';
            case 0x67AE: return '?';
            case 0x67AF: return 0x8C6B;
            case 0x67B0: return 0x9AB3;
            case 0x67B2: return '?';
            case 0x67B3: return 0x9AF1;
            case 0x67B4: return 0x5879;
            case 0x67B5: return 0x9AF3;
            case 0x67B6: return 0x6BA4;
            case 0x67B7: return 0x6A1E;
            case 0x67B8: return 0x9B74;
            case 0x67B9: return '?';
            case 0x67BA: return '?';
            case 0x67BB: return '?';
            case 0x67C0: return '?';
            case 0x67C1: return 0x9B76;
            case 0x67C2: return '?';
            case 0x67C3: return 0x9B67;
            case 0x67C4: return 0x689F;
            case 0x67C5: return '?';
            case 0x67C6: return '?';
            case 0x67C8: return '?';
            case 0x67C9: return '?';
            case 0x67CA: return '?';
            case 0x67CB: return '?';
            case 0x67CC: return '?';
            case 0x67CD: return '?';
            case 0x67CE: return '?';
            case 0x67CF: return 0x5561;
            case 0x67D0: return 0x8B70;
            case 0x67D1: return 0x88E1;
            case 0x67D2: return 0xF6F2;
            case 0x67D3: return 0xF808;
            case 0x67D4: return 0xF82B;
            case 0x67D8: return 0x99CB;
            case 0x67D9: return 0x9AEB;
            case 0x67DA: return 0x9AF2;
            case 0x67DB: return '?';
            case 0x67DC: return 0x5D84;
            case 0x67DD: return 0x9B46;
            case 0x67DE: return 0x9153;
            case 0x67DF: return '?';
            case 0x67E2: return 0x9B71;
            case 0x67E3: return '?';
            case 0x67E4: return '?';
            case 0x67E5: return 0x8124;
            case 0x67E6: return '?';
            case 0x67E7: return '?';
            case 0x67E9: return 0x99CC;
            case 0x67EA: return '?';
            case 0x67EB: return '?';
            case 0x67EC: return 0x6F64;
            case 0x67ED: return '?';
            case 0x67EE: return '?';
            case 0x67EF: return 0x879E;
            case 0x67F0: return 0x99D6;
            case 0x67F1: return 0x7FD0;
            case 0x67F2: return '?';
            case 0x67F3: return 0x971E;
            case 0x67F4: return 0x8398;
            case 0x67F5: return 0x6391;
            case 0x67F6: return '?';
            case 0x67F7: return '?';
            case 0x67F8: return '?';
            case 0x67FA: return 0x5879;
            case 0x67FC: return '?';
            case 0x67FF: return 0x5C8F;
            case 0x6812: return 0x608E;
            case 0x6813: return 0x90A1;
            case 0x6814: return '?';
            case 0x6816: return 0xF6EC;
            case 0x6817: return 0x74A6;
            case 0x6818: return '?';
            case 0x681A: return '?';
            case 0x681C: return '?';
            case 0x681D: return 0x9D07;
            case 0x681F: return '?';
            case 0x6820: return '?';
            case 0x6821: return 0x82FA;
            case 0x6825: return '?';
            // Reached by two other keys: 0x694A maps here, and 0x6CD5 maps to 0x694A. So 0x6CD5
            // gives 0x694A once, 0x6826 twice and '?' three times.
            case 0x6826: return '?';
            case 0x6828: return '?';
            case 0x6829: return 0x9F0F;
            case 0x682A: return 0x7D41;
            case 0x682B: return '?';
            case 0x682D: return '?';
            case 0x682E: return '?';
            case 0x682F: return '?';
            case 0x6831: return '?';
            case 0x6832: return 0x9B70;
            case 0x6833: return 0x9B68;
            case 0x6834: return '?';
            case 0x6835: return '?';
            case 0x6838: return 0x7784;
            case 0x6839: return 0x8DE6;
            case 0x683A: return '?';
            case 0x683B: return '?';
            case 0x683C: return 0x8DE1;
            case 0x683D: return 0x5A35;
            case 0x6840: return 0x9D05;
            case 0x6841: return 0x9CFB;
            case 0x6842: return 0x5C62;
            case 0x6843: return 0x670A;
            case 0x6844: return 0x9CFD;
            case 0x6845: return 0x5CD6;
            case 0x6846: return 0x907A;
            case 0x6848: return 0x5076;
            case 0x6849: return 0x9ED3;
            case 0x684B: return '?';
            case 0x684C: return 0x88A4;
            case 0x684D: return '?';
            case 0x684E: return 0x9CFC;
            case 0x684F: return '?';
            case 0x6850: return 0x7CFD;
            case 0x6851: return 0x6C3F;
            case 0x6853: return 0x9058;
            case 0x6854: return 0x8ADB;
            case 0x686B: return 0x5111;
            case 0x686D: return '?';
            case 0x686E: return '?';
            case 0x686F: return '?';
            case 0x6871: return '?';
            case 0x6872: return '?';
            case 0x6874: return 0x5113;
            case 0x6875: return '?';
            case 0x6876: return 0x80AD;
            case 0x6877: return 0x5117;
            case 0x6878: return '?';
            case 0x6879: return '?';
            case 0x687B: return '?';
            case 0x687C: return '?';
            case 0x687D: return '?';
            case 0x687E: return '?';
            case 0x687F: return 0x88DD;
            case 0x6880: return '?';
            case 0x6881: return 0x893D;
            case 0x6882: return '?';
            case 0x6883: return 0x9CF7;
            case 0x6885: return 0x7E69;
            case 0x6886: return 0x57E0;
            case 0x6887: return '?';
            case 0x6889: return 0x86C3;
            case 0x688A: return '?';
            case 0x688B: return '?';
            case 0x688C: return '?';
            case 0x688F: return 0x511C;
            case 0x6890: return '?';
            case 0x6891: return '?';
            case 0x6892: return '?';
            case 0x6893: return 0x511A;
            case 0x6894: return 0x9B43;
            case 0x6896: return '?';
            case 0x6897: return 0x99B3;
            case 0x689B: return '?';
            case 0x689C: return '?';
            case 0x689D: return 0x6CAD;
            case 0x689F: return 0x99D3;
            case 0x68A0: return '?';
            case 0x68A1: return '?';
            case 0x68A2: return 0x597F;
            case 0x68A3: return '?';
            case 0x68A4: return '?';
            case 0x68A7: return 0x6300;
            case 0x68A8: return 0x71E7;
            case 0x68A9: return '?';
            case 0x68AA: return '?';
            case 0x68AB: return '?';
            case 0x68AC: return '?';
            case 0x68AD: return 0x5772;
            case 0x68AE: return '?';
            case 0x68AF: return 0x678D;
            case 0x68B0: return 0x8FEE;
            case 0x68B1: return 0x5B30;
            case 0x68B2: return '?';
            case 0x68B3: return 0x5FEF;
            case 0x68B4: return '?';
            case 0x68B5: return 0x9F10;
            case 0x68C4: return 0xF70A;
            case 0x68C6: return '?';
            case 0x68C7: return '?';
            case 0x68C8: return '?';
            case 0x68C9: return 0x8E6C;
            case 0x68CB: return 0xF6F5;
            case 0x68CC: return '?';
            case 0x68CD: return 0x5E54;
            case 0x68CE: return '?';
            case 0x68D0: return '?';
            case 0x68D1: return '?';
            case 0x68D2: return 0x5835;
            case 0x68D3: return '?';
            case 0x68D4: return '?';
            case 0x68D5: return 0x8DB9;
            case 0x68D6: return 0x99CD;
            case 0x68D7: return 0x5A39;
            case 0x68D8: return 0x6194;
            case 0x68DA: return 0x9E9F;
            case 0x68DC: return '?';
            case 0x68DD: return '?';
            case 0x68DE: return '?';
            case 0x68DF: return 0x96C6;
            case 0x68E0: return 0x6609;
            case 0x68E1: return '?';
            case 0x68E3: return 0x64D0;
            case 0x68E4: return '?';
            case 0x68E6: return '?';
            case 0x68E7: return 0x68AC;
            case 0x68E8: return '?';
            case 0x68E9: return '?';
            case 0x68EA: return '?';
            case 0x68EB: return '?';
            case 0x68EC: return '?';
            case 0x68EE: return 0x4F2C;
            case 0x68EF: return '?';
            case 0x68F0: return 0x61B8;
            case 0x68F1: return 0x6FE9;
            case 0x68F2: return 0xF6EC;
            case 0x68F3: return '?';
            case 0x68F4: return '?';
            case 0x68F5: return 0x87A2;
            case 0x68F6: return '?';
            case 0x68F7: return '?';
            case 0x68F8: return '?';
            case 0x68F9: return 0x566E;
            case 0x68FA: return 0x587D;
            case 0x68FB: return '?';
            case 0x68FC: return 0x53E1;
            case 0x68FD: return '?';
            case 0x6904: return '?';
            case 0x6905: return 0x771B;
            case 0x6906: return '?';
            case 0x6907: return '?';
            case 0x6908: return '?';
            case 0x690A: return '?';
            case 0x690B: return 0x618C;
            case 0x690C: return '?';
            case 0x690D: return 0x7735;
            case 0x690E: return 0x88A2;
            case 0x690F: return 0x9B64;
            case 0x6910: return 0x64CF;
            case 0x6911: return '?';
            case 0x6912: return 0x8506;
            case 0x6913: return '?';
            case 0x6914: return '?';
            case 0x6915: return '?';
            case 0x6917: return '?';
            case 0x6925: return '?';
            case 0x692A: return '?';
            case 0x692F: return '?';
            case 0x6930: return 0x73D9;
            case 0x6932: return '?';
            case 0x6933: return '?';
            case 0x6934: return 0x65A2;
            case 0x6935: return '?';
            case 0x6937: return '?';
            case 0x6938: return '?';
            case 0x6939: return 0x64BD;
            case 0x693B: return '?';
            case 0x693C: return '?';
            case 0x693D: return 0x63EA;
            case 0x693F: return 0x6691;
            case 0x6940: return '?';
            case 0x6941: return '?';
            case 0x6942: return 0x64C3;
            case 0x6944: return '?';
            case 0x6945: return '?';
            case 0x6948: return '?';
            case 0x6949: return '?';
            // Many 0x69xx keys map onto a key that is itself mapped to '?'. Examples: 0x6910 to
            // 0x64CF, 0x6939 to 0x64BD, 0x6942 to 0x64C3, 0x6957 to 0x64D6. A second pass turns
            // each of these into '?'.
            case 0x694A: return 0x6826;
            case 0x694B: return '?';
            case 0x694C: return '?';
            case 0x694E: return '?';
            case 0x694F: return '?';
            case 0x6951: return '?';
            case 0x6952: return '?';
            case 0x6953: return 0x746F;
            case 0x6954: return 0x867C;
            case 0x6956: return '?';
            case 0x6957: return 0x64D6;
            case 0x6958: return '?';
            case 0x6959: return '?';
            case 0x695A: return 0x5960;
            case 0x695B: return '?';
            case 0x695C: return '?';
            // 0x792C maps to 0x695D, this key maps to 0x64DB, and 0x64DB maps to '?'. A third pass
            // on 0x792C gives '?'.
            case 0x695D: return 0x64DB;
            case 0x695E: return 0x6FD5;
            case 0x695F: return '?';
            case 0x6960: return 0x6489;
            case 0x6962: return '?';
            case 0x6963: return 0x66BD;
            case 0x6965: return '?';
            case 0x6966: return 0x66CF;
            case 0x6968: return 0x9CFA;
            case 0x6969: return '?';
            case 0x696A: return '?';
            case 0x696B: return 0x64D9;
            case 0x696C: return '?';
            case 0x696D: return 0x73DB;
            case 0x696E: return 0x5334;
            case 0x696F: return '?';
            case 0x6970: return '?';
            case 0x6971: return 0x64C9;
            case 0x6974: return '?';
            case 0x6975: return 0x61A4;
            case 0x6976: return '?';
            case 0x6977: return 0x7FF1;
            case 0x6978: return 0x657C;
            case 0x6979: return 0x66BB;
            case 0x697A: return '?';
            case 0x697B: return '?';
            case 0x6982: return 0x8859;
            case 0x6983: return '?';
            case 0x6986: return 0x887C;
            case 0x698D: return 0x6A76;
            case 0x698E: return '?';
            case 0x6990: return '?';
            case 0x6991: return '?';
            case 0x6993: return '?';
            case 0x6994: return 0x66D9;
            case 0x6995: return 0x6A5D;
            case 0x6996: return '?';
            case 0x6997: return '?';
            case 0x6999: return '?';
            case 0x699A: return '?';
            case 0x699B: return 0x66BA;
            case 0x699C: return 0x57E4;
            case 0x699E: return '?';
            case 0x69A0: return '?';
            case 0x69A1: return '?';
            case 0x69A3: return '?';
            case 0x69A4: return '?';
            case 0x69A5: return '?';
            case 0x69A6: return 0x88DC;
            case 0x69A7: return 0x66CC;
            case 0x69A8: return 0x638D;
            case 0x69A9: return '?';
            case 0x69AA: return 0x9908;
            case 0x69AB: return 0x6A34;
            case 0x69AC: return '?';
            case 0x69AD: return 0x6A66;
            case 0x69AE: return 0xF823;
            case 0x69AF: return '?';
            case 0x69B0: return '?';
            case 0x69B1: return 0x6A67;
            case 0x69B3: return '?';
            case 0x69B4: return 0x95CC;
            case 0x69B5: return '?';
            case 0x69B6: return '?';
            case 0x69B7: return 0xF800;
            case 0x69B9: return '?';
            case 0x69BB: return 0x6723;
            case 0x69BC: return '?';
            case 0x69BD: return '?';
            case 0x69BE: return '?';
            case 0x69BF: return 0x9CFF;
            case 0x69C1: return 0x6A32;
            case 0x69C2: return '?';
            case 0x69C3: return 0x652B;
            case 0x69C4: return '?';
            case 0x69C6: return '?';
            case 0x69C9: return '?';
            case 0x69CA: return 0x6A68;
            case 0x69CB: return 0x51F3;
            case 0x69CC: return 0x66C8;
            case 0x69CD: return 0xF766;
            case 0x69CE: return 0x66CA;
            case 0x69CF: return '?';
            case 0x69D0: return 0x8DFC;
            case 0x69D3: return 0x8A71;
            case 0x69D4: return 0x6A49;
            case 0x69D9: return '?';
            case 0x69E2: return '?';
            case 0x69E4: return '?';
            case 0x69E5: return '?';
            case 0x69E6: return '?';
            case 0x69E7: return 0x5660;
            case 0x69E8: return 0x64D7;
            case 0x69EB: return '?';
            case 0x69EC: return '?';
            case 0x69ED: return 0x6A28;
            case 0x69EE: return '?';
            case 0x69F1: return '?';
            case 0x69F2: return 0x6A41;
            case 0x69F3: return 0x8511;
            case 0x69F4: return '?';
            case 0x69F6: return '?';
            case 0x69F7: return '?';
            case 0x69F8: return '?';
            case 0x69FB: return '?';
            case 0x69FC: return 0x5BDE;
            case 0x69FD: return 0x7F9E;
            case 0x69FE: return '?';
            case 0x69FF: return 0x6A5B;
            case 0x6A00: return '?';
            case 0x6A01: return 0x86C3;
            case 0x6A02: return 0x6C08;
            case 0x6A04: return '?';
            case 0x6A05: return 0x99CF;
            case 0x6A06: return '?';
            case 0x6A07: return '?';
            case 0x6A08: return '?';
            case 0x6A09: return '?';
            case 0x6A0A: return 0x6986;
            case 0x6A0D: return '?';
            case 0x6A0F: return '?';
            case 0x6A11: return 0x893D;
            case 0x6A13: return 0x77BC;
            case 0x6A14: return '?';
            case 0x6A15: return '?';
            case 0x6A16: return '?';
            case 0x6A17: return 0x6A5A;
            case 0x6A18: return 0x6A3B;
            case 0x6A19: return 0x6893;
            case 0x6A1B: return '?';
            case 0x6A1D: return '?';
            case 0x6A1E: return 0x5FFA;
            case 0x6A1F: return 0x6877;
            case 0x6A20: return '?';
            case 0x6A21: return 0x8000;
            case 0x6A23: return 0x6B34;
            case 0x6A25: return '?';
            case 0x6A26: return '?';
            case 0x6A27: return '?';
            case 0x6A28: return 0x6A5E;
            case 0x6A32: return '?';
            case 0x6A34: return '?';
            case 0x6A35: return 0x6A6F;
            case 0x6A38: return 0xF6E3;
            case 0x6A39: return 0x6537;
            case 0x6A3A: return 0x9CF9;
            case 0x6A3B: return '?';
            // 0x6A3D maps to its neighbour 0x6A3C, and 0x6A3C is mapped to '?'. Adjacent labels
            // are not guaranteed to behave alike or to map to adjacent results.
            case 0x6A3C: return '?';
            case 0x6A3D: return 0x6A3C;
            case 0x6A3E: return 0x6A64;
            case 0x6A3F: return '?';
            case 0x6A40: return '?';
            case 0x6A41: return '?';
            case 0x6A44: return 0x6A6A;
            case 0x6A46: return '?';
            case 0x6A47: return 0xF76E;
            case 0x6A48: return 0x9B6C;
            case 0x6A49: return '?';
            case 0x6A4B: return 0xF772;
            case 0x6A4D: return '?';
            case 0x6A4E: return '?';
            case 0x6A4F: return '?';
            // 0x6A50 gives 0x6A4F, which is mapped to '?'. In the same way 0x6A5B gives 0x6A54,
            // which is also '?'. A second pass blanks both.
            case 0x6A50: return 0x6A4F;
            case 0x6A51: return '?';
            case 0x6A54: return '?';
            case 0x6A55: return '?';
            case 0x6A56: return '?';
            case 0x6A58: return 0x6A56;
            case 0x6A59: return 0x5080;
            case 0x6A5A: return '?';
            case 0x6A5B: return 0x6A54;
            case 0x6A5D: return '?';
            case 0x6A5E: return '?';
            case 0x6A5F: return 0x5102;
            case 0x6A60: return '?';
            case 0x6A61: return 0x780E;
            case 0x6A62: return 0x90B3;
            case 0x6A64: return '?';
            case 0x6A66: return '?';
            case 0x6A67: return '?';
            case 0x6A68: return '?';
            case 0x6A69: return '?';
            case 0x6A6A: return '?';
            case 0x6A6B: return 0x7B75;
            case 0x6A6D: return '?';
            case 0x6A6F: return '?';
            case 0x6A76: return '?';
            case 0x6A7E: return '?';
            case 0x6A7F: return '?';
            case 0x6A80: return 0x62B4;
            case 0x6A81: return 0x6A46;
            case 0x6A83: return '?';
            case 0x6A84: return 0x6D10;
            case 0x6A85: return '?';
            case 0x6A87: return '?';
            case 0x6A89: return 0x9B75;
            case 0x6A8C: return '?';
            case 0x6A8D: return '?';
            case 0x6A8E: return 0x6A69;
            case 0x6A90: return 0x6A4E;
            case 0x6A91: return 0x6A4D;
            case 0x6A92: return '?';
            case 0x6A93: return '?';
            case 0x6A94: return 0x7D2B;
            case 0x6A95: return '?';
            case 0x6A96: return '?';
            case 0x6A97: return 0x6B55;
            case 0x6A9A: return '?';
            case 0x6A9B: return '?';
            case 0x6A9C: return 0x9D08;
            case 0x6A9E: return '?';
            case 0x6A9F: return '?';
            case 0x6AA0: return 0x6A50;
            case 0x6AA1: return '?';
            case 0x6AA2: return 0x6F70;
            case 0x6AA3: return 0x6A51;
            case 0x6AA4: return '?';
            case 0x6AA5: return '?';
            case 0x6AA6: return '?';
            case 0x6AA8: return '?';
            case 0x6AAC: return 0x87FE;
            case 0x6AAD: return '?';
            case 0x6AAE: return '?';
            case 0x6AAF: return 0x6022;
            case 0x6AB3: return 0x6A3E;
            case 0x6AB4: return '?';
            case 0x6AB6: return '?';
            case 0x6AB7: return '?';
            case 0x6AB8: return 0x896A;
            case 0x6AB9: return '?';
            case 0x6ABA: return '?';
            case 0x6ABB: return 0x71A8;
            case 0x6ABD: return '?';
            case 0x6AC2: return 0x566E;
            case 0x6AC3: return 0x5D84;
            case 0x6AC5: return '?';
            case 0x6AC6: return '?';
            case 0x6AC7: return '?';
            case 0x6ACB: return '?';
            case 0x6ACC: return '?';
            case 0x6ACD: return '?';
            case 0x6ACF: return '?';
            case 0x6AD0: return '?';
            case 0x6AD1: return '?';
            case 0x6AD3: return 0x6A60;
            case 0x6AD9: return '?';
            case 0x6ADA: return 0x66C0;
            case 0x6ADB: return 0x99D8;
            case 0x6ADC: return '?';
            case 0x6ADD: return 0x5670;
            case 0x6ADE: return 0x6A55;
            case 0x6ADF: return 0x9B66;
            case 0x6AE0: return '?';
            case 0x6AE1: return '?';
            case 0x6AE5: return 0x5830;
            case 0x6AE7: return 0x6A6D;
            case 0x6AE8: return 0x9AEC;
            case 0x6AEA: return 0x98FA;
            case 0x6AEB: return '?';
            case 0x6AEC: return 0x66BE;
            case 0x6AEE: return '?';
            case 0x6AEF: return '?';
            case 0x6AF0: return '?';
            case 0x6AF1: return '?';
            case 0x6AF3: return 0x99D7;
            case 0x6AF8: return 0x66CB;
            case 0x6AF9: return '?';
            case 0x6AFA: return 0x51DE;
            case 0x6AFB: return 0x831B;
            case 0x6AFC: return '?';
            case 0x6B00: return '?';
            case 0x6B02: return '?';
            case 0x6B03: return '?';
            case 0x6B04: return 0x6232;
            case 0x6B08: return '?';
            case 0x6B09: return '?';
            case 0x6B0A: return 0xF7F2;
            case 0x6B0B: return '?';
            case 0x6B0F: return 0x61BF;
            case 0x6B10: return '?';
            case 0x6B11: return '?';
            case 0x6B12: return 0x9D04;
            case 0x6B13: return '?';
            case 0x6B16: return 0x64F3;
            case 0x6B17: return '?';
            case 0x6B18: return '?';
            case 0x6B19: return '?';
            case 0x6B1A: return '?';
            case 0x6B1E: return 0x51DE;
            case 0x6B20: return 0xF764;
            case 0x6B21: return 0x68D2;
            case 0x6B23: return 0x91D4;
            case 0x6B25: return '?';
            case 0x6B28: return '?';
            case 0x6B2C: return '?';
            case 0x6B2D: return '?';
            case 0x6B2F: return '?';
            case 0x6B31: return '?';
            case 0x6B32: return 0x90D7;
            case 0x6B33: return '?';
            case 0x6B34: return '?';
            case 0x6B36: return '?';
            case 0x6B37: return 0x9D17;
            case 0x6B38: return '?';
            case 0x6B39: return 0x9D20;
            case 0x6B3A: return 0xF6EB;
            case 0x6B3B: return '?';
            case 0x6B3C: return '?';
            case 0x6B3D: return 0xF782;
            case 0x6B3E: return 0x9074;
            case 0x6B3F: return '?';
            case 0x6B41: return '?';
            case 0x6B42: return '?';
            case 0x6B43: return 0x9D1E;
            case 0x6B45: return '?';
            case 0x6B46: return 0x9D14;
            case 0x6B47: return 0x8841;
            case 0x6B48: return '?';
            case 0x6B49: return 0xF765;
            case 0x6B4A: return '?';
            case 0x6B4B: return '?';
            case 0x6B4C: return 0x8C89;
            case 0x6B4D: return '?';
            case 0x6B4E: return 0x62A9;
            case 0x6B50: return 0x97C1;
            case 0x6B51: return '?';
            case 0x6B54: return '?';
            case 0x6B55: return '?';
            case 0x6B56: return '?';
            case 0x6B59: return 0x9D29;
            case 0x6B5B: return '?';
            case 0x6B5C: return '?';
            case 0x6B5E: return '?';
            case 0x6B5F: return 0x9D25;
            case 0x6B60: return '?';
            case 0x6B61: return 0x8FA3;
            case 0x6B62: return 0x7826;
            case 0x6B63: return 0x6DCF;
            case 0x6B64: return 0x68EE;
            case 0x6B65: return 0x796D;
            case 0x6B66: return 0x6315;
            case 0x6B67: return 0xF6F7;
            case 0x6B6A: return 0x4FC9;
            case 0x6B6D: return '?';
            case 0x6B72: return 0x5461;
            case 0x6B76: return '?';
            case 0x6B77: return 0x76EA;
            case 0x6B78: return 0x5BE5;
            case 0x6B79: return 0x6E26;
            case 0x6B7B: return 0x4F9A;
            case 0x6B7E: return '?';
            case 0x6B7F: return 0x6BAA;
            case 0x6B80: return '?';
            case 0x6B82: return 0x6BAB;
            case 0x6B83: return 0x6834;
            case 0x6B84: return 0x6BC7;
            case 0x6B86: return 0x6E3A;
            case 0x6B88: return '?';
            case 0x6B89: return 0x6356;
            case 0x6B8A: return 0x5FF7;
            case 0x6B8C: return '?';
            case 0x6B8D: return 0x6C06;
            case 0x6B8E: return '?';
            case 0x6B8F: return '?';
            case 0x6B91: return '?';
            case 0x6B94: return '?';
            case 0x6B95: return '?';
            case 0x6B96: return 0x7848;
            case 0x6B97: return '?';
            // Target of 0x6467. This result, 0x7D39, lies above the highest label, so the chain
            // from 0x6467 stops after two steps.
            case 0x6B98: return 0x7D39;
            case 0x6B99: return '?';
            case 0x6B9B: return 0x6FCB;
            case 0x6B9E: return 0x6C04;
            case 0x6B9F: return '?';
            case 0x6BA0: return '?';
            case 0x6BA2: return '?';
            case 0x6BA3: return '?';
            case 0x6BA4: return 0x6BC8;
            case 0x6BA5: return '?';
            case 0x6BA6: return '?';
            case 0x6BA7: return '?';
            case 0x6BAA: return 0x6FC7;
            case 0x6BAB: return 0x6FAD;
            case 0x6BAD: return 0x8517;
            case 0x6BAE: return 0x6C03;
            case 0x6BAF: return 0x6FA3;
            case 0x6BB0: return '?';
            case 0x6BB2: return 0x6F3F;
            case 0x6BB3: return 0x9E88;
            case 0x6BB5: return 0x50C7;
            case 0x6BB6: return '?';
            case 0x6BB7: return 0x79DC;
            case 0x6BBA: return 0x4F00;
            case 0x6BBC: return 0x8932;
            case 0x6BBD: return '?';
            case 0x6BBF: return 0x86D4;
            case 0x6BC0: return 0x969C;
            case 0x6BC3: return '?';
            case 0x6BC4: return '?';
            case 0x6BC5: return 0x7833;
            case 0x6BC6: return 0x9955;
            case 0x6BC7: return '?';
            case 0x6BC8: return '?';
            case 0x6BC9: return '?';
            case 0x6BCA: return '?';
            // 0x6BCB and 0x6BCC share the result 0x62FA. The mapping cannot be inverted here.
            case 0x6BCB: return 0x62FA;
            case 0x6BCC: return 0x62FA;
            case 0x6BCD: return 0x8B6B;
            case 0x6BCF: return 0x85E9;
            case 0x6BD0: return '?';
            case 0x6BD2: return 0x99AE;
            case 0x6BD3: return 0x5AA2;
            case 0x6BD4: return 0x6380;
            case 0x6BD6: return 0x6557;
            case 0x6BD7: return 0x8B92;
            case 0x6BD8: return '?';
            case 0x6BDA: return '?';
            case 0x6BDB: return 0x79B1;
            case 0x6BDE: return '?';
            case 0x6BE0: return '?';
            case 0x6BE2: return '?';
            case 0x6BE3: return '?';
            case 0x6BE4: return '?';
            case 0x6BE6: return '?';
            case 0x6BE7: return '?';
            case 0x6BE8: return '?';
            case 0x6BEB: return 0x746D;
            case 0x6BEC: return 0xF79F;
            case 0x6BEF: return 0x62AE;
            case 0x6BF0: return '?';
            case 0x6BF2: return '?';
            case 0x6BF3: return 0x8ADD;
            case 0x6BF7: return '?';
            case 0x6BF8: return '?';
            case 0x6BF9: return 0x8ADF;
            case 0x6BFB: return '?';
            case 0x6BFC: return '?';
            case 0x6BFD: return 0x8B14;
            case 0x6BFE: return '?';
            case 0x6BFF: return 0x8AE4;
            case 0x6C00: return '?';
            case 0x6C01: return '?';
            case 0x6C02: return 0x81A7;
            case 0x6C03: return '?';
            case 0x6C04: return '?';
            case 0x6C05: return 0x8AF0;
            case 0x6C06: return 0x8ADE;
            case 0x6C08: return 0x6887;
            case 0x6C09: return '?';
            case 0x6C0B: return '?';
            case 0x6C0C: return 0x8AC8;
            case 0x6C0D: return 0x8AE1;
            case 0x6C0F: return 0x5E8C;
            case 0x6C10: return 0x5AAF;
            case 0x6C11: return 0x93CD;
            case 0x6C13: return 0x7587;
            // 0x6C14 and 0x6C23 both give 0xF708. That value lies above every label, so neither
            // input can be told apart after the call.
            case 0x6C14: return 0xF708;
            case 0x6C15: return 0x8AE8;
            case 0x6C16: return 0x9A2B;
            case 0x6C18: return 0x8AFF;
            case 0x6C19: return 0x8AEF;
            case 0x6C1A: return 0x8AFB;
            case 0x6C1B: return 0x716C;
            case 0x6C1D: return '?';
            case 0x6C1F: return 0x775B;
            case 0x6C20: return '?';
            case 0x6C21: return 0x8C91;
            case 0x6C23: return 0xF708;
            case 0x6C24: return 0x8C90;
            case 0x6C25: return '?';
            case 0x6C26: return 0x6F31;
            case 0x6C27: return 0x6B2C;
            case 0x6C28: return 0x505C;
            case 0x6C2A: return 0x8CF5;
            case 0x6C2B: return 0xF78F;
            case 0x6C2C: return 0x8C92;
            case 0x6C2E: return 0x7B54;
            case 0x6C2F: return 0x85B0;
            case 0x6C30: return 0xF795;
            case 0x6C33: return 0x8CEE;
            case 0x6C34: return 0x9628;
            case 0x6C36: return '?';
            case 0x6C38: return 0x8697;
            case 0x6C3B: return '?';
            // Three keys, 0x6C3E, 0x6C4E and 0x6CDB, all give 0x6ED3. 0x6ED3 is itself a key that
            // gives 0x8CA5, so a second pass moves all three to 0x8CA5.
            case 0x6C3E: return 0x6ED3;
            case 0x6C3F: return '?';
            case 0x6C40: return 0x77F7;
            case 0x6C41: return 0x7734;
            case 0x6C42: return 0xF7A0;
            case 0x6C43: return '?';
            case 0x6C46: return 0x6B99;
            case 0x6C4A: return 0x873E;
            case 0x6C4B: return '?';
            case 0x6C4C: return '?';
            case 0x6C4D: return 0x4FB3;
            case 0x6C4E: return 0x6ED3;
            case 0x6C4F: return '?';
            case 0x6C50: return 0x6D22;
            case 0x6C52: return '?';
            case 0x6C54: return 0x872C;
            case 0x6C55: return 0x56DF;
            case 0x6C57: return 0x7292;
            case 0x6C59: return 0x62F9;
            case 0x6C5B: return 0x632C;
            case 0x6C5C: return 0x8741;
            case 0x6C5D: return 0xF834;
            case 0x6C5E: return 0x50D6;
            case 0x6C5F: return 0x852C;
            case 0x6C60: return 0x5580;
            case 0x6C61: return 0x62F9;
            case 0x6C65: return '?';
            case 0x6C66: return '?';
            case 0x6C67: return '?';
            case 0x6C68: return 0x873C;
            case 0x6C69: return 0x8712;
            case 0x6C6A: return 0x533D;
            case 0x6C6B: return '?';
            case 0x6C6D: return '?';
            case 0x6C6F: return '?';
            case 0x6C70: return 0x6011;
            case 0x6C71: return '?';
            case 0x6C72: return 0x64B2;
            case 0x6C73: return '?';
            case 0x6C74: return 0x873A;
            case 0x6C76: return 0x8731;
            case 0x6C78: return '?';
            case 0x6C7A: return 0x6A35;
            case 0x6C7B: return '?';
            case 0x6C7D: return 0xF70B;
            case 0x6C7E: return 0x7146;
            case 0x6C80: return '?';
            case 0x6C81: return 0xF78C;
            case 0x6C82: return 0x75BA;
            case 0x6C83: return 0x630B;
            case 0x6C84: return '?';
            case 0x6C85: return 0x8720;
            case 0x6C86: return 0x8735;
            case 0x6C87: return '?';
            case 0x6C88: return 0x673B;
            case 0x6C89: return 0x9EA5;
            case 0x6C8A: return '?';
            case 0x6C8B: return '?';
            case 0x6C8C: return 0x872D;
            case 0x6C8D: return 0x6E03;
            case 0x6C8E: return '?';
            case 0x6C8F: return 0xF6F3;
            case 0x6C90: return 0x8732;
            case 0x6C92: return 0x7FB6;
            case 0x6C93: return 0x7A56;
            case 0x6C94: return 0x872A;
            case 0x6C95: return '?';
            case 0x6C96: return 0x55B3;
            case 0x6C98: return '?';
            case 0x6C99: return 0x4F08;
            case 0x6C9A: return '?';
            case 0x6C9B: return 0x9A5B;
            case 0x6C9C: return '?';
            case 0x6C9D: return '?';
            case 0x6CAB: return 0x860A;
            case 0x6CAC: return '?';
            case 0x6CAD: return 0x8738;
            case 0x6CAE: return 0x64DA;
            case 0x6CB0: return '?';
            case 0x6CB1: return 0x88EE;
            case 0x6CB3: return 0x78A9;
            case 0x6CB4: return '?';
            case 0x6CB6: return '?';
            case 0x6CB7: return '?';
            case 0x6CB8: return 0x7169;
            case 0x6CB9: return 0x8690;
            case 0x6CBA: return '?';
            case 0x6CBB: return 0x7B25;
            case 0x6CBC: return 0x688C;
            case 0x6CBD: return 0x5617;
            case 0x6CBE: return 0x686D;
            case 0x6CBF: return 0x6713;
            case 0x6CC0: return '?';
            case 0x6CC1: return 0x9336;
            case 0x6CC2: return '?';
            case 0x6CC3: return '?';
            case 0x6CC4: return 0x90BF;
            case 0x6CC5: return 0xF7A3;
            case 0x6CC6: return '?';
            case 0x6CC7: return '?';
            case 0x6CC9: return 0xF7F4;
            case 0x6CCA: return 0x773C;
            case 0x6CCC: return 0x8E7C;
            case 0x6CCD: return '?';
            case 0x6CCF: return '?';
            case 0x6CD0: return 0x8726;
            case 0x6CD1: return '?';
            case 0x6CD2: return '?';
            case 0x6CD3: return 0x88FC;
            case 0x6CD4: return 0x8727;
            case 0x6CD5: return 0x694A;
            case 0x6CD6: return 0x88F1;
            case 0x6CD7: return 0x8711;
            case 0x6CD9: return '?';
            case 0x6CDA: return '?';
            case 0x6CDB: return 0x6ED3;
            case 0x6CDC: return '?';
            case 0x6CDD: return '?';
            case 0x6CDE: return 0x7C60;
            case 0x6CE0: return 0x88E7;
            case 0x6CE1: return 0x9090;
            case 0x6CE2: return 0x758F;
            case 0x6CE3: return 0xF70C;
            case 0x6CE5: return 0x61FE;
            case 0x6CE7: return '?';
            case 0x6CE8: return 0x86C1;
            case 0x6CE9: return '?';
            case 0x6CEB: return 0x88FA;
            case 0x6CEC: return '?';
            case 0x6CED: return '?';
            case 0x6CEE: return 0x88FE;
            case 0x6CEF: return 0x88F6;
            case 0x6CF0: return 0x600D;
            case 0x6CF1: return 0x8730;
            case 0x6CF2: return '?';
            case 0x6CF3: return 0x869E;
            case 0x6CF5: return 0x6399;
            case 0x6CF9: return '?';
            case 0x6D00: return '?';
            case 0x6D01: return 0x8CDE;
            case 0x6D03: return '?';
            case 0x6D04: return 0x92A3;
            case 0x6D07: return 0x927F;
            case 0x6D08: return '?';
            case 0x6D09: return '?';
            case 0x6D0A: return '?';
            case 0x6D0B: return 0x6825;
            case 0x6D0C: return 0x92AB;
            case 0x6D0D: return '?';
            case 0x6D0E: return 0x928E;
            case 0x6D0F: return '?';
            case 0x6D10: return '?';
            case 0x6D11: return '?';
            case 0x6D12: return 0xF841;
            case 0x6D16: return '?';
            case 0x6D17: return 0x70B4;
            case 0x6D18: return '?';
            case 0x6D19: return 0x92EE;
            case 0x6D1A: return 0x9288;
            case 0x6D1B: return 0x91AB;
            case 0x6D1D: return '?';
            case 0x6D1E: return 0x97CC;
            case 0x6D1F: return '?';
            case 0x6D20: return '?';
            case 0x6D22: return '?';
            case 0x6D25: return 0x8E29;
            case 0x6D27: return 0x929A;
            case 0x6D28: return '?';
            case 0x6D29: return 0x90BF;
            case 0x6D2A: return 0x7CB9;
            case 0x6D2B: return 0x9282;
            case 0x6D2C: return '?';
            case 0x6D2D: return '?';
            case 0x6D2E: return 0x92A2;
            case 0x6D2F: return '?';
            case 0x6D30: return '?';
            case 0x6D31: return 0x5ABD;
            case 0x6D32: return 0x7C94;
            case 0x6D33: return 0x928C;
            case 0x6D34: return '?';
            case 0x6D35: return 0x927D;
            case 0x6D36: return 0x5035;
            case 0x6D37: return '?';
            case 0x6D38: return '?';
            case 0x6D39: return 0x92A6;
            case 0x6D3A: return '?';
            case 0x6D3B: return 0x9B42;
            case 0x6D3C: return 0x4FCD;
            case 0x6D3D: return 0xF74F;
            case 0x6D3E: return 0x5DD6;
            case 0x6D3F: return '?';
            case 0x6D40: return '?';
            case 0x6D41: return 0x971C;
            case 0x6D42: return '?';
            case 0x6D58: return '?';
            case 0x6D59: return 0x6DB3;
            case 0x6D5A: return 0x7E1B;
            case 0x6D5E: return 0x92A9;
            case 0x6D5F: return '?';
            case 0x6D60: return 0x969E;
            case 0x6D61: return '?';
            case 0x6D62: return '?';
            case 0x6D63: return 0x96FF;
            case 0x6D64: return '?';
            case 0x6D65: return '?';
            case 0x6D66: return 0xF6E6;
            case 0x6D67: return '?';
            case 0x6D68: return '?';
            case 0x6D69: return 0x760B;
            case 0x6D6A: return 0x6AA2;
            case 0x6D6C: return 0x7235;
            case 0x6D6D: return '?';
            case 0x6D6E: return 0x8179;
            case 0x6D6F: return 0x92A7;
            case 0x6D70: return '?';
            case 0x6D74: return 0x550C;
            case 0x6D75: return '?';
            case 0x6D76: return '?';
            case 0x6D77: return 0x6F06;
            case 0x6D78: return 0x8F1E;
            case 0x6D79: return 0x9279;
            case 0x6D7A: return '?';
            case 0x6D7B: return '?';
            case 0x6D7C: return 0x96A1;
            case 0x6D7D: return '?';
            case 0x6D7E: return '?';
            case 0x6D7F: return '?';
            case 0x6D80: return '?';
            case 0x6D82: return 0x82A8;
            case 0x6D83: return '?';
            case 0x6D84: return '?';
            case 0x6D85: return 0x8821;
            case 0x6D86: return '?';
            case 0x6D87: return 0x88FB;
            case 0x6D88: return 0x79CF;
            case 0x6D89: return 0x6261;
            case 0x6D8A: return '?';
            case 0x6D8B: return '?';
            case 0x6D8C: return 0x8687;
            case 0x6D8D: return '?';
            case 0x6D8E: return 0x73C7;
            case 0x6D90: return '?';
            case 0x6D91: return 0x9299;
            case 0x6D92: return '?';
            case 0x6D93: return 0x929D;
            case 0x6D94: return 0x928B;
            case 0x6D95: return 0x6B25;
            case 0x6D97: return '?';
            case 0x6D98: return '?';
            case 0x6DAA: return 0x817A;
            case 0x6DAB: return 0x97CD;
            case 0x6DAC: return '?';
            case 0x6DAE: return 0x98AD;
            case 0x6DAF: return 0x632D;
            case 0x6DB2: return 0x73D8;
            case 0x6DB3: return '?';
            case 0x6DB4: return '?';
            case 0x6DB5: return 0x6EEC;
            case 0x6DB7: return '?';
            case 0x6DB8: return 0x78A3;
            case 0x6DBA: return '?';
            case 0x6DBB: return '?';
            case 0x6DBC: return 0x8938;
            case 0x6DBD: return '?';
            case 0x6DBE: return '?';
            case 0x6DBF: return 0x9780;
            case 0x6DC0: return 0x86ED;
            case 0x6DC2: return '?';
            case 0x6DC4: return 0x8C39;
            case 0x6DC5: return 0x977A;
            case 0x6DC6: return 0x79CE;
            case 0x6DC7: return 0x977D;
            case 0x6DC8: return '?';
            case 0x6DC9: return '?';
            case 0x6DCA: return '?';
            case 0x6DCB: return 0x9080;
            case 0x6DCC: return 0x6603;
            case 0x6DCD: return '?';
            case 0x6DCF: return '?';
            case 0x6DD0: return '?';
            case 0x6DD1: return 0x6283;
            case 0x6DD2: return 0xF6F0;
            case 0x6DD3: return '?';
            case 0x6DD4: return '?';
            case 0x6DD5: return '?';
            case 0x6DD6: return 0x5137;
            case 0x6DD7: return '?';
            case 0x6DD8: return 0x676C;
            case 0x6DD9: return 0x977F;
            case 0x6DDA: return 0x6FE1;
            case 0x6DDB: return '?';
            case 0x6DDC: return '?';
            case 0x6DDD: return 0x9781;
            case 0x6DDE: return 0x977E;
            case 0x6DDF: return '?';
            case 0x6DE0: return 0x9782;
            case 0x6DE1: return 0x7B4F;
            case 0x6DE2: return '?';
            case 0x6DE3: return '?';
            case 0x6DE4: return 0x8883;
            case 0x6DE5: return 0x9816;
            case 0x6DE6: return 0x9784;
            case 0x6DE8: return 0x5671;
            case 0x6DE9: return '?';
            case 0x6DEA: return 0x8E59;
            case 0x6DEB: return 0x7A8B;
            case 0x6DEC: return 0x6C2C;
            case 0x6DED: return '?';
            case 0x6DEE: return 0x8F15;
            case 0x6DEF: return '?';
            case 0x6DF0: return '?';
            case 0x6DF1: return 0x65EE;
            case 0x6DF2: return '?';
            case 0x6DF3: return 0x6677;
            case 0x6DF4: return '?';
            case 0x6DF5: return 0x553B;
            case 0x6DF6: return 0x927E;
            case 0x6DF7: return 0x9AE6;
            case 0x6DF9: return 0x654A;
            case 0x6DFA: return 0xF760;
            case 0x6DFB: return 0x6C1D;
            case 0x6DFC: return 0x7A54;
            case 0x6DFD: return '?';
            case 0x6E00: return '?';
            case 0x6E03: return '?';
            case 0x6E05: return 0xF792;
            case 0x6E19: return 0x9118;
            case 0x6E1A: return 0x9758;
            case 0x6E1B: return 0x71AC;
            case 0x6E1C: return '?';
            case 0x6E1D: return 0x8DB5;
            case 0x6E1F: return '?';
            case 0x6E20: return 0xF7AB;
            case 0x6E21: return 0x50BE;
            case 0x6E22: return '?';
            case 0x6E23: return 0x5D26;
            case 0x6E24: return 0x773E;
            case 0x6E25: return 0x99C2;
            case 0x6E26: return 0x6066;
            case 0x6E27: return '?';
            case 0x6E28: return '?';
            case 0x6E2B: return 0x98AE;
            case 0x6E2C: return 0x8046;
            case 0x6E2D: return 0x5F2E;
            case 0x6E2E: return '?';
            case 0x6E2F: return 0x8AA0;
            case 0x6E30: return '?';
            case 0x6E31: return '?';
            case 0x6E32: return 0x99BA;
            case 0x6E33: return '?';
            case 0x6E34: return 0x8921;
            case 0x6E35: return '?';
            case 0x6E36: return '?';
            case 0x6E38: return 0x8694;
            case 0x6E39: return '?';
            case 0x6E3A: return 0x93C8;
            case 0x6E3B: return '?';
            case 0x6E3C: return '?';
            case 0x6E3D: return '?';
            case 0x6E3E: return 0x9AB0;
            case 0x6E3F: return '?';
            case 0x6E40: return '?';
            case 0x6E41: return '?';
            case 0x6E43: return 0x56CC;
            case 0x6E44: return 0x99BD;
            case 0x6E45: return '?';
            case 0x6E46: return '?';
            case 0x6E47: return '?';
            case 0x6E49: return '?';
            case 0x6E4A: return 0x690E;
            case 0x6E4B: return '?';
            case 0x6E4D: return 0x82C3;
            case 0x6E4E: return 0x9900;
            case 0x6E51: return '?';
            case 0x6E52: return '?';
            case 0x6E53: return 0x99B9;
            case 0x6E54: return 0x99BB;
            case 0x6E55: return '?';
            case 0x6E56: return 0x7DAC;
            case 0x6E58: return 0x76FB;
            case 0x6E5A: return '?';
            case 0x6E5B: return 0x68B2;
            case 0x6E5C: return '?';
            case 0x6E5D: return '?';
            case 0x6E5E: return 0x9297;
            case 0x6E5F: return 0x999C;
            case 0x6E60: return '?';
            case 0x6E61: return '?';
            case 0x6E62: return '?';
            case 0x6E63: return '?';
            case 0x6E64: return '?';
            case 0x6E65: return '?';
            case 0x6E66: return '?';
            case 0x6E67: return 0x8687;
            case 0x6E68: return '?';
            case 0x6E69: return '?';
            case 0x6E6B: return 0x9907;
            case 0x6E6E: return 0x9902;
            case 0x6E6F: return 0x62B8;
            case 0x6E71: return '?';
            case 0x6E72: return '?';
            case 0x6E73: return '?';
            case 0x6E74: return '?';
            case 0x6E77: return '?';
            case 0x6E78: return '?';
            case 0x6E79: return '?';
            case 0x6E88: return 0x8742;
            case 0x6E89: return 0x88D9;
            case 0x6E8D: return '?';
            case 0x6E8E: return '?';
            case 0x6E8F: return 0x5103;
            case 0x6E90: return 0x57ED;
            case 0x6E92: return '?';
            case 0x6E93: return '?';
            case 0x6E94: return '?';
            case 0x6E96: return 0x88A7;
            case 0x6E97: return '?';
            case 0x6E98: return 0x9AE3;
            case 0x6E99: return '?';
            case 0x6E9B: return '?';
            case 0x6E9C: return 0x95CA;
            case 0x6E9D: return 0x50F1;
            case 0x6E9E: return '?';
            case 0x6E9F: return 0x50F8;
            case 0x6EA0: return '?';
            case 0x6EA1: return '?';
            case 0x6EA2: return 0x795B;
            case 0x6EA3: return '?';
            case 0x6EA4: return '?';
            case 0x6EA5: return 0x9B60;
            case 0x6EA6: return '?';
            case 0x6EA7: return 0x9B61;
            case 0x6EAA: return 0x6D08;
            case 0x6EAB: return 0x6072;
            case 0x6EAE: return '?';
            case 0x6EAF: return 0x5481;
            case 0x6EB0: return '?';
            case 0x6EB1: return 0x9AB1;
            case 0x6EB2: return 0x999D;
            case 0x6EB3: return '?';
            case 0x6EB4: return 0x9EA7;
            case 0x6EB6: return 0xF826;
            case 0x6EB7: return 0x9CF2;
            case 0x6EB9: return '?';
            case 0x6EBA: return 0x6AFA;
            case 0x6EBC: return 0x5741;
            case 0x6EBD: return 0x9B5F;
            case 0x6EBE: return '?';
            case 0x6EBF: return '?';
            case 0x6EC0: return '?';
            case 0x6EC1: return 0x58F9;
            case 0x6EC2: return 0x5130;
            case 0x6EC3: return '?';
            case 0x6EC4: return 0x7D42;
            case 0x6EC5: return 0x93E2;
            case 0x6EC6: return '?';
            case 0x6EC7: return 0x83F2;
            case 0x6EC8: return '?';
            case 0x6EC9: return '?';
            case 0x6ECA: return '?';
            case 0x6ECB: return 0x8A1E;
            case 0x6ECC: return 0x840D;
            case 0x6ECD: return '?';
            case 0x6ECE: return 0x5AC6;
            case 0x6ECF: return 0x50FF;
            case 0x6ED0: return '?';
            case 0x6ED1: return 0x8CD1;
            case 0x6ED2: return '?';
            // End of the 0x6C3E / 0x6C4E / 0x6CDB paths. 0x8CA5 is above the highest label and
            // stays put.
            case 0x6ED3: return 0x8CA5;
            case 0x6ED4: return 0x6611;
            case 0x6ED5: return 0x92FF;
            case 0x6ED6: return '?';
            case 0x6ED8: return '?';
            case 0x6EDC: return '?';
            case 0x6EEB: return '?';
            case 0x6EEC: return 0x8A9A;
            case 0x6EED: return '?';
            case 0x6EEE: return '?';
            case 0x6EEF: return 0x7B34;
            case 0x6EF1: return '?';
            case 0x6EF2: return 0x6C46;
            case 0x6EF4: return 0x8212;
            case 0x6EF5: return '?';
            case 0x6EF6: return '?';
            case 0x6EF7: return 0x7C23;
            case 0x6EF8: return 0x928A;
            case 0x6EF9: return 0x510C;
            case 0x6EFB: return '?';
            case 0x6EFC: return '?';
            case 0x6EFD: return '?';
            case 0x6EFE: return 0x5E57;
            case 0x6EFF: return 0x96DB;
            case 0x6F00: return '?';
            case 0x6F01: return 0x8DB7;
            case 0x6F02: return 0xF6BF;
            case 0x6F03: return '?';
            case 0x6F05: return '?';
            case 0x6F06: return 0xF6F1;
            case 0x6F07: return '?';
            case 0x6F08: return '?';
            case 0x6F09: return 0x52EF;
            case 0x6F0A: return '?';
            case 0x6F0D: return '?';
            case 0x6F0E: return '?';
            case 0x6F0F: return 0x7A62;
            case 0x6F12: return '?';
            case 0x6F13: return 0x71EC;
            case 0x6F14: return 0x6833;
            case 0x6F15: return 0x510B;
            case 0x6F18: return '?';
            case 0x6F19: return '?';
            case 0x6F1A: return 0x9B1A;
            case 0x6F1C: return '?';
            case 0x6F1E: return '?';
            case 0x6F1F: return '?';
            case 0x6F20: return 0x8814;
            case 0x6F21: return '?';
            case 0x6F22: return 0x7296;
            case 0x6F23: return 0x87C6;
            case 0x6F25: return '?';
            case 0x6F26: return '?';
            case 0x6F27: return '?';
            case 0x6F29: return 0x5648;
            case 0x6F2A: return 0x52F1;
            case 0x6F2B: return 0x97A6;
            case 0x6F2C: return 0x8D79;
            case 0x6F2D: return 0x9B3E;
            case 0x6F2E: return '?';
            case 0x6F2F: return 0x50FD;
            case 0x6F30: return '?';
            case 0x6F31: return 0x6747;
            case 0x6F32: return 0x6880;
            case 0x6F33: return 0x686B;
            case 0x6F35: return '?';
            case 0x6F36: return 0x510A;
            case 0x6F37: return '?';
            case 0x6F38: return 0x819D;
            case 0x6F39: return '?';
            case 0x6F3A: return '?';
            case 0x6F3B: return '?';
            case 0x6F3C: return '?';
            case 0x6F3E: return 0x6B6D;
            case 0x6F3F: return 0x84EE;
            case 0x6F40: return '?';
            case 0x6F41: return 0x7917;
            case 0x6F43: return '?';
            case 0x6F4E: return '?';
            case 0x6F4F: return '?';
            case 0x6F50: return '?';
            case 0x6F51: return 0xF6D3;
            case 0x6F52: return '?';
            case 0x6F53: return '?';
            case 0x6F54: return 0x8CDE;
            case 0x6F55: return '?';
            case 0x6F57: return '?';
            case 0x6F58: return 0x6523;
            case 0x6F5A: return '?';
            case 0x6F5B: return 0xF75E;
            case 0x6F5D: return '?';
            case 0x6F5E: return 0x7E59;
            case 0x6F5F: return 0x90D5;
            case 0x6F60: return '?';
            case 0x6F61: return '?';
            case 0x6F62: return 0x5106;
            case 0x6F63: return '?';
            case 0x6F64: return 0xF83D;
            case 0x6F66: return 0x8CFC;
            case 0x6F67: return '?';
            case 0x6F69: return '?';
            case 0x6F6A: return '?';
            case 0x6F6B: return '?';
            case 0x6F6C: return '?';
            case 0x6F6D: return 0x62BE;
            case 0x6F6E: return 0x9670;
            case 0x6F6F: return 0x9286;
            case 0x6F70: return 0x58D3;
            case 0x6F72: return 0x564A;
            case 0x6F73: return '?';
            case 0x6F76: return '?';
            case 0x6F77: return 0x9CF5;
            case 0x6F78: return 0x5641;
            case 0x6F7A: return 0x5646;
            case 0x6F7B: return '?';
            case 0x6F7C: return 0x5649;
            case 0x6F7D: return '?';
            case 0x6F7E: return '?';
            case 0x6F7F: return 0x9287;
            case 0x6F80: return 0x4F18;
            case 0x6F82: return '?';
            case 0x6F84: return 0x5272;
            case 0x6F85: return '?';
            case 0x6F86: return 0x8778;
            case 0x6F87: return 0x6BAE;
            case 0x6F88: return 0x7ADF;
            case 0x6F89: return 0x5642;
            case 0x6F8B: return '?';
            case 0x6F8C: return 0x5635;
            case 0x6F8D: return 0x564C;
            case 0x6F8E: return 0x9C57;
            case 0x6F90: return '?';
            case 0x6F92: return '?';
            case 0x6F93: return '?';
            case 0x6F94: return '?';
            case 0x6F95: return '?';
            case 0x6F96: return '?';
            case 0x6F97: return 0x819A;
            case 0x6F9E: return '?';
            case 0x6FA0: return 0x977B;
            case 0x6FA1: return 0x5A70;
            case 0x6FA2: return '?';
            case 0x6FA3: return 0x96FF;
            case 0x6FA4: return 0x5C59;
            case 0x6FA5: return '?';
            case 0x6FA6: return '?';
            case 0x6FA7: return 0x6193;
            case 0x6FA8: return '?';
            case 0x6FA9: return 0x7A58;
            case 0x6FAA: return '?';
            case 0x6FAB: return '?';
            case 0x6FAC: return '?';
            case 0x6FAD: return '?';
            case 0x6FAE: return 0x9295;
            case 0x6FAF: return '?';
            case 0x6FB0: return '?';
            case 0x6FB1: return 0x86ED;
            case 0x6FB2: return '?';
            case 0x6FB3: return 0x51F0;
            case 0x6FB4: return '?';
            case 0x6FB6: return 0x61AD;
            case 0x6FB8: return '?';
            case 0x6FB9: return 0x61AF;
            case 0x6FBA: return '?';
            case 0x6FBC: return '?';
            case 0x6FBD: return '?';
            case 0x6FBF: return '?';
            case 0x6FC0: return 0x617E;
            case 0x6FC1: return 0x89D9;
            case 0x6FC2: return 0x619F;
            case 0x6FC3: return 0x896F;
            case 0x6FC4: return '?';
            case 0x6FC6: return '?';
            case 0x6FC7: return '?';
            case 0x6FC8: return '?';
            case 0x6FC9: return 0x619B;
            case 0x6FCA: return '?';
            case 0x6FCB: return '?';
            case 0x6FCC: return '?';
            case 0x6FCD: return '?';
            case 0x6FCE: return '?';
            case 0x6FCF: return '?';
            case 0x6FD4: return '?';
            case 0x6FD5: return 0x5741;
            case 0x6FD8: return 0x7C60;
            case 0x6FDB: return 0x87F9;
            case 0x6FDC: return '?';
            case 0x6FDD: return '?';
            case 0x6FDE: return 0x61A1;
            case 0x6FDF: return 0x64B3;
            case 0x6FE0: return 0x618D;
            case 0x6FE1: return 0x6192;
            case 0x6FE2: return '?';
            case 0x6FE3: return '?';
            case 0x6FE4: return 0x65FD;
            case 0x6FE6: return '?';
            case 0x6FE7: return '?';
            case 0x6FE8: return '?';
            case 0x6FE9: return '?';
            case 0x6FEB: return 0x6582;
            case 0x6FEC: return 0x7E1B;
            case 0x6FED: return '?';
            case 0x6FEE: return 0x61AA;
            // Final step of the 0x64DA chain. 0x6166 is below 0x645D, so this table returns it unchanged
            // from then on.
            case 0x6FEF: return 0x6166;
            case 0x6FF0: return 0x5CC6;
            case 0x6FF1: return 0x6886;
            case 0x6FF2: return '?';
            case 0x6FF4: return '?';
            case 0x6FF7: return '?';
            case 0x6FFA: return 0x81A0;
            case 0x6FFB: return '?';
            case 0x6FFC: return 0x88F2;
            case 0x6FFE: return 0x85A6;
            case 0x6FFF: return '?';
            case 0x7000: return '?';
            case 0x7001: return '?';
            case 0x7004: return '?';
            case 0x7005: return 0x9B3F;
            case 0x7006: return 0x9783;
            case 0x7007: return '?';
            case 0x7009: return 0x90D5;
            case 0x700A: return '?';
            case 0x700B: return 0x673B;
            case 0x700C: return '?';
            case 0x700D: return '?';
            case 0x700E: return '?';
            case 0x700F: return 0x92A1;
            case 0x7011: return 0xF6E9;
            case 0x7014: return '?';
            case 0x7015: return 0x68AD;
            case 0x7016: return '?';
            case 0x7017: return '?';
            case 0x7018: return 0x871A;
            case 0x7019: return '?';
            case 0x701A: return 0x61B3;
            case 0x701B: return 0x646E;
            case 0x701C: return '?';
            case 0x701D: return 0x8591;
            case 0x701F: return 0x50F6;
            case 0x7020: return 0x5107;
            case 0x7021: return '?';
            case 0x7022: return '?';
            case 0x7023: return 0x622D;
            case 0x7024: return '?';
            case 0x7026: return '?';
            case 0x7027: return 0x8724;
            case 0x7028: return 0x5658;
            case 0x7029: return '?';
            case 0x702A: return '?';
            case 0x702B: return '?';
            case 0x702F: return '?';
            case 0x7030: return 0x8B46;
            case 0x7031: return '?';
            case 0x7032: return 0x528B;
            case 0x7033: return '?';
            case 0x7034: return '?';
            case 0x7035: return 0x6496;
            case 0x7037: return '?';
            case 0x7038: return '?';
            case 0x7039: return 0x6470;
            case 0x703A: return '?';
            case 0x703B: return '?';
            case 0x703C: return '?';
            // Start of the five-step chain through 0x64E0, 0x64A5, 0x7562 and 0x6551 to 0x5BF0.
            case 0x703E: return 0x64E0;
            case 0x703F: return '?';
            case 0x7040: return '?';
            case 0x7041: return '?';
            case 0x7042: return '?';
            case 0x7043: return 0x8746;
            case 0x7044: return 0x9AE7;
            case 0x7045: return '?';
            case 0x7046: return '?';
            case 0x7048: return '?';
            case 0x7049: return '?';
            case 0x704A: return '?';
            case 0x704C: return 0x5AE9;
            case 0x7051: return 0xF841;
            case 0x7052: return '?';
            case 0x7055: return 0x71EC;
            case 0x7056: return '?';
            case 0x7057: return '?';
            case 0x7058: return 0x623D;
            case 0x705A: return '?';
            case 0x705B: return '?';
            case 0x705D: return 0x64A0;
            case 0x705E: return 0x6485;
            case 0x705F: return '?';
            case 0x7060: return 0x50FE;
            case 0x7061: return '?';
            case 0x7062: return '?';
            case 0x7063: return 0x4FDC;
            case 0x7064: return 0x8986;
            case 0x7065: return '?';
            case 0x7066: return '?';
            case 0x7068: return '?';
            case 0x7069: return 0x683B;
            case 0x706A: return '?';
            case 0x706B: return 0x9CF6;
            case 0x7070: return 0x95A1;
            case 0x7071: return '?';
            case 0x7074: return '?';
            case 0x7076: return 0x5A5C;
            case 0x7078: return 0x596E;
            case 0x707A: return '?';
            case 0x707C: return 0x89D6;
            case 0x707D: return 0x5A50;
            case 0x7082: return '?';
            case 0x7083: return '?';
            case 0x7084: return '?';
            case 0x7085: return 0x7BEA;
            case 0x7086: return '?';
            case 0x708A: return 0x666E;
            case 0x708E: return 0x6712;
            case 0x7091: return '?';
            case 0x7092: return 0x9677;
            case 0x7093: return '?';
            case 0x7094: return 0xF7FC;
            case 0x7095: return 0x8543;
            case 0x7096: return 0x5693;
            case 0x7098: return '?';
            case 0x7099: return 0x7B35;
            case 0x709A: return '?';
            case 0x709F: return '?';
            case 0x70A1: return '?';
            case 0x70A4: return 0x687D;
            case 0x70A9: return '?';
            case 0x70AB: return 0x5683;
            case 0x70AC: return 0x66B9;
            case 0x70AD: return 0x62B0;
            case 0x70AE: return 0x863F;
            case 0x70AF: return 0x566F;
            case 0x70B0: return '?';
            case 0x70B1: return 0x567E;
            case 0x70B3: return 0x6BBA;
            case 0x70B4: return '?';
            case 0x70B5: return '?';
            case 0x70B7: return 0x5684;
            case 0x70B8: return 0x65CD;
            case 0x70BA: return 0x5CC8;
            case 0x70BE: return '?';
            case 0x70C5: return '?';
            case 0x70C6: return '?';
            case 0x70C7: return '?';
            case 0x70C8: return 0x8F44;
            case 0x70CA: return 0x567F;
            case 0x70CB: return '?';
            case 0x70CD: return '?';
            case 0x70CE: return '?';
            case 0x70CF: return 0x62EB;
            case 0x70D1: return '?';
            case 0x70D2: return '?';
            case 0x70D3: return '?';
            case 0x70D4: return '?';
            case 0x70D7: return '?';
            case 0x70D8: return 0x7BB8;
            case 0x70D9: return 0x6B5C;
            case 0x70DA: return '?';
            case 0x70DC: return '?';
            case 0x70DD: return '?';
            case 0x70DE: return '?';
            case 0x70E0: return '?';
            case 0x70E1: return '?';
            case 0x70E2: return '?';
            case 0x70E4: return 0x856A;
            case 0x70EF: return 0x6D2C;
            case 0x70F0: return '?';
            case 0x70F3: return '?';
            case 0x70F4: return 0x6CF2;
            case 0x70F6: return '?';
            case 0x70F7: return 0x4FDB;
            case 0x70F8: return '?';
            case 0x70F9: return 0x9C54;
            case 0x70FA: return '?';
            case 0x70FB: return '?';
            case 0x70FC: return '?';
            case 0x70FD: return 0x743F;
            case 0x70FF: return '?';
            case 0x7100: return '?';
            case 0x7102: return '?';
            case 0x7104: return '?';
            case 0x7106: return '?';
            case 0x7109: return 0x6338;
            case 0x710A: return 0x723E;
            case 0x710B: return '?';
            case 0x710C: return '?';
            case 0x710D: return '?';
            case 0x710E: return '?';
            case 0x7110: return 0x5681;
            case 0x7113: return 0x58D6;
            case 0x7117: return '?';
            case 0x7119: return 0x6371;
            case 0x711A: return 0x715E;
            case 0x711B: return '?';
            case 0x711C: return '?';
            case 0x711E: return '?';
            case 0x711F: return '?';
            case 0x7120: return '?';
            case 0x7121: return 0x62F8;
            case 0x7122: return '?';
            case 0x7123: return '?';
            case 0x7125: return '?';
            case 0x7126: return 0x8774;
            case 0x7128: return '?';
            case 0x712E: return '?';
            case 0x712F: return 0x58CF;
            case 0x7130: return 0x682D;
            case 0x7131: return 0x58D2;
            case 0x7132: return '?';
            case 0x7136: return 0xF805;
            case 0x713A: return '?';
            case 0x7141: return '?';
            case 0x7142: return '?';
            case 0x7143: return '?';
            case 0x7144: return '?';
            case 0x7146: return '?';
            case 0x7147: return '?';
            case 0x7149: return 0x893B;
            case 0x714B: return '?';
            case 0x714C: return 0x9293;
            case 0x714D: return '?';
            case 0x714E: return 0x6F86;
            case 0x7150: return '?';
            case 0x7152: return 0x52F4;
            case 0x7153: return '?';
            case 0x7154: return '?';
            case 0x7156: return 0x8F61;
            case 0x7158: return '?';
            case 0x7159: return 0x6348;
            case 0x715A: return '?';
            case 0x715C: return 0x5B25;
            case 0x715D: return '?';
            case 0x715E: return 0x4F22;
            case 0x715F: return '?';
            case 0x7160: return '?';
            case 0x7161: return '?';
            case 0x7162: return 0x5864;
            case 0x7163: return '?';
            case 0x7164: return 0x7E73;
            case 0x7165: return 0x9119;
            case 0x7166: return 0x61E0;
            case 0x7167: return 0x687D;
            case 0x7168: return 0x5B32;
            case 0x7169: return 0x6B72;
            case 0x716A: return '?';
            case 0x716C: return 0x5129;
            case 0x716E: return 0x7F9C;
            case 0x7170: return '?';
            case 0x7172: return 0x5B2C;
            case 0x7178: return 0x5B26;
            case 0x717B: return '?';
            case 0x717D: return 0x5210;
            case 0x7180: return '?';
            case 0x7181: return '?';
            case 0x7182: return '?';
            case 0x7184: return 0x6D20;
            case 0x7185: return '?';
            case 0x7186: return '?';
            case 0x7187: return '?';
            case 0x7189: return '?';
            case 0x718A: return 0x5031;
            case 0x718F: return 0x6087;
            case 0x7190: return '?';
            case 0x7192: return 0x8337;
            case 0x7194: return 0xF825;
            case 0x7197: return 0x568C;
            case 0x7199: return 0x661D;
            case 0x719A: return '?';
            case 0x719B: return '?';
            case 0x719C: return '?';
            case 0x719D: return '?';
            case 0x719E: return '?';
            case 0x719F: return 0x6287;
            case 0x71A0: return 0x5DB7;
            case 0x71A1: return '?';
            case 0x71A4: return '?';
            case 0x71A5: return '?';
            case 0x71A7: return '?';
            case 0x71A8: return 0x5BF2;
            case 0x71A9: return '?';
            case 0x71AA: return '?';
            case 0x71AC: return 0x504F;
            case 0x71AF: return '?';
            case 0x71B0: return '?';
            case 0x71B1: return 0xF812;
            case 0x71B2: return '?';
            case 0x71B3: return 0x5B7B;
            case 0x71B5: return 0x5BF1;
            case 0x71B8: return '?';
            case 0x71B9: return 0x61E5;
            case 0x71BC: return '?';
            case 0x71BD: return '?';
            case 0x71BE: return 0x558B;
            case 0x71BF: return '?';
            case 0x71C0: return '?';
            case 0x71C1: return 0x5682;
            case 0x71C2: return '?';
            case 0x71C3: return 0xF806;
            case 0x71C4: return 0x682D;
            case 0x71C5: return '?';
            case 0x71C6: return '?';
            case 0x71C7: return '?';
            case 0x71C8: return 0x8151;
            case 0x71C9: return 0x5693;
            case 0x71CA: return '?';
            case 0x71CB: return '?';
            case 0x71CE: return 0x8C73;
            case 0x71CF: return '?';
            case 0x71D0: return 0x907F;
            case 0x71D2: return 0x5C25;
            case 0x71D4: return 0x5E6A;
            case 0x71D5: return 0x684F;
            case 0x71D6: return '?';
            case 0x71D8: return '?';
            case 0x71D9: return 0x660D;
            case 0x71DA: return '?';
            case 0x71DB: return '?';
            case 0x71DC: return 0x58D4;
            case 0x71DF: return 0x8320;
            case 0x71E0: return 0x5E6C;
            case 0x71E1: return '?';
            case 0x71E2: return '?';
            case 0x71E4: return '?';
            case 0x71E5: return 0x5B72;
            case 0x71E6: return 0x7D30;
            case 0x71E7: return 0x5FBE;
            case 0x71E8: return '?';
            case 0x71EC: return 0x969C;
            case 0x71ED: return 0x7F95;
            case 0x71EE: return 0x88B8;
            case 0x71F0: return '?';
            case 0x71F1: return '?';
            case 0x71F2: return '?';
            case 0x71F4: return 0x9818;
            case 0x71F8: return '?';
            case 0x71F9: return 0x5FBB;
            case 0x71FB: return 0x6087;
            case 0x71FC: return 0x8F1C;
            case 0x71FD: return '?';
            case 0x71FE: return 0x61E7;
            case 0x71FF: return '?';
            case 0x7201: return '?';
            case 0x7202: return '?';
            case 0x7203: return '?';
            case 0x7205: return '?';
            case 0x7206: return 0x60C7;
            case 0x7207: return '?';
            case 0x720A: return '?';
            case 0x720C: return '?';
            case 0x720D: return 0x4F76;
            case 0x7210: return 0x7C2A;
            case 0x7213: return '?';
            case 0x7214: return '?';
            case 0x7219: return '?';
            case 0x721A: return '?';
            case 0x721B: return 0x64ED;
            case 0x721D: return 0x61C3;
            case 0x721E: return '?';
            case 0x721F: return '?';
            case 0x7222: return '?';
            case 0x7223: return '?';
            case 0x7226: return '?';
            case 0x7227: return '?';
            case 0x7228: return 0x61B5;
            case 0x7229: return '?';
            case 0x722A: return 0x86C8;
            case 0x722C: return 0x9C3E;
            case 0x722D: return 0x6DF0;
            case 0x7230: return 0x8DA7;
            case 0x7235: return 0x6A4B;
            case 0x7236: return 0x865C;
            case 0x7238: return 0x5544;
            case 0x7239: return 0x8A3B;
            case 0x723A: return 0x73BC;
            case 0x723B: return 0x583B;
            case 0x723D: return 0x90A0;
            case 0x723E: return 0x5ACC;
            case 0x723F: return 0x8719;
            case 0x7241: return '?';
            case 0x7242: return '?';
            case 0x7244: return '?';
            case 0x7246: return 0xF76A;
            case 0x7247: return 0xF6BC;
            case 0x7248: return 0x5533;
            case 0x7249: return '?';
            case 0x724A: return '?';
            case 0x724B: return '?';
            case 0x724C: return 0x9F6A;
            case 0x724F: return '?';
            case 0x7252: return 0x8D6E;
            case 0x7253: return '?';
            case 0x7256: return 0x8DA5;
            case 0x7258: return 0x8D6C;
            case 0x7259: return 0x6334;
            case 0x725A: return '?';
            case 0x725B: return 0x7C5F;
            case 0x725D: return 0x81B7;
            case 0x725E: return '?';
            case 0x725F: return 0x89F8;
            case 0x7260: return 0x5773;
            case 0x7261: return 0x8B66;
            case 0x7262: return 0x6AA3;
            case 0x7263: return '?';
            case 0x7267: return 0x9418;
            case 0x7269: return 0x661C;
            case 0x726A: return '?';
            case 0x726C: return '?';
            case 0x726E: return 0x81B4;
            case 0x726F: return 0x81F2;
            case 0x7270: return '?';
            case 0x7272: return 0x6C4A;
            case 0x7273: return '?';
            case 0x7274: return 0x840B;
            case 0x7276: return '?';
            case 0x7277: return '?';
            case 0x7278: return '?';
            case 0x7279: return 0x677B;
            case 0x727B: return '?';
            case 0x727C: return '?';
            case 0x727D: return 0xF750;
            case 0x727E: return 0x8255;
            case 0x727F: return 0x8256;
            case 0x7280: return 0x6D09;
            case 0x7281: return 0x71DF;
            case 0x7284: return 0x8257;
            case 0x7285: return '?';
            case 0x7286: return '?';
            case 0x7288: return '?';
            case 0x7289: return '?';
            case 0x728B: return 0x8556;
            case 0x728C: return '?';
            case 0x728D: return 0x8545;
            case 0x728E: return '?';
            case 0x7290: return '?';
            case 0x7291: return '?';
            case 0x7292: return 0x854D;
            case 0x7293: return '?';
            case 0x7295: return '?';
            case 0x7296: return 0x5ABB;
            case 0x7297: return '?';
            case 0x7298: return '?';
            case 0x729A: return '?';
            case 0x729B: return 0x71DF;
            case 0x729D: return '?';
            case 0x729E: return '?';
            case 0x72A1: return '?';
            case 0x72A2: return 0x99AD;
            case 0x72A3: return '?';
            case 0x72A4: return '?';
            case 0x72A5: return '?';
            case 0x72A6: return '?';
            case 0x72A7: return 0x67BA;
            case 0x72A8: return '?';
            case 0x72A9: return '?';
            case 0x72AA: return '?';
            case 0x72AC: return 0xF7F8;
            case 0x72AE: return '?';
            case 0x72AF: return 0x6EA2;
            case 0x72B0: return 0x6450;
            case 0x72B4: return 0x647F;
            case 0x72B5: return '?';
            case 0x72BA: return '?';
            case 0x72BD: return '?';
            case 0x72BF: return '?';
            case 0x72C0: return 0x88A8;
            case 0x72C1: return 0x6459;
            case 0x72C2: return 0x907C;
            case 0x72C3: return 0x646B;
            case 0x72C4: return 0x83F8;
            case 0x72C5: return '?';
            case 0x72C6: return '?';
            case 0x72C9: return '?';
            case 0x72CA: return '?';
            case 0x72CB: return '?';
            case 0x72CC: return '?';
            case 0x72CE: return 0x6465;
            case 0x72D0: return 0x7DD2;
            case 0x72D1: return '?';
            case 0x72D2: return 0x6573;
            case 0x72D4: return '?';
            case 0x72D6: return '?';
            case 0x72D7: return 0x50E9;
            case 0x72D8: return '?';
            case 0x72D9: return 0x61BE;
            case 0x72DA: return '?';
            case 0x72DC: return '?';
            case 0x72DF: return '?';
            case 0x72E0: return 0x7AEF;
            case 0x72E1: return 0x8907;
            case 0x72E3: return '?';
            case 0x72E4: return '?';
            case 0x72E6: return '?';
            case 0x72E8: return 0x65A0;
            case 0x72E9: return 0x66A0;
            case 0x72EA: return '?';
            case 0x72EB: return '?';
            case 0x72F3: return 0x69B1;
            case 0x72F4: return 0x6705;
            case 0x72F6: return '?';
            case 0x72F7: return 0x6704;
            case 0x72F8: return 0x71E5;
            case 0x72F9: return 0x72EB;
            case 0x72FA: return 0x69C9;
            case 0x72FB: return 0x6F36;
            case 0x72FC: return 0x66D6;
            case 0x72FD: return 0x6367;
            case 0x72FE: return '?';
            case 0x72FF: return '?';
            case 0x7300: return '?';
            case 0x7301: return 0x6722;
            case 0x7307: return '?';
            case 0x7308: return '?';
            case 0x730A: return 0x6F2D;
            case 0x730B: return '?';
            case 0x730C: return '?';
            case 0x730F: return '?';
            case 0x7311: return '?';
            case 0x7312: return '?';
            case 0x7313: return 0x6EF9;
            case 0x7316: return 0x837C;
            case 0x7317: return 0x6F73;
            case 0x7318: return '?';
            case 0x7319: return 0x6DED;
            case 0x731B: return 0x8956;
            case 0x731C: return 0x7B28;
            case 0x731D: return 0x6F30;
            case 0x731E: return 0x6F40;
            case 0x7322: return 0x6F35;
            case 0x7323: return '?';
            case 0x7325: return 0x6F07;
            case 0x7326: return '?';
            case 0x7327: return '?';
            case 0x7329: return 0x5005;
            case 0x732D: return '?';
            case 0x7330: return '?';
            case 0x7331: return 0x6F05;
            case 0x7332: return '?';
            case 0x7333: return '?';
            case 0x7334: return 0x7DBD;
            case 0x7335: return '?';
            case 0x7336: return 0x869D;
            case 0x7337: return 0x6B56;
            case 0x733A: return '?';
            case 0x733B: return 0x669F;
            case 0x733C: return '?';
            case 0x733E: return 0x8CD3;
            case 0x733F: return 0x5800;
            case 0x7340: return '?';
            case 0x7342: return '?';
            case 0x7343: return '?';
            case 0x7344: return 0x90DC;
            case 0x7345: return 0x56E7;
            case 0x7349: return '?';
            case 0x734A: return '?';
            case 0x734C: return '?';
            case 0x734D: return 0x6EF6;
            case 0x734E: return 0x8523;
            case 0x7350: return 0x6EFD;
            case 0x7351: return '?';
            case 0x7352: return 0x6BA7;
            case 0x7357: return 0x6F39;
            case 0x7358: return '?';
            case 0x7359: return '?';
            case 0x735A: return '?';
            case 0x735B: return '?';
            case 0x735D: return '?';
            case 0x735E: return '?';
            case 0x735F: return '?';
            case 0x7360: return 0x6F1C;
            case 0x7361: return '?';
            case 0x7362: return '?';
            case 0x7365: return '?';
            case 0x7366: return '?';
            case 0x7367: return '?';
            case 0x7368: return 0x9EC3;
            case 0x7369: return '?';
            case 0x736A: return 0x66A1;
            case 0x736B: return 0x69B6;
            case 0x736C: return 0x6EFC;
            case 0x736E: return 0x6F3C;
            case 0x736F: return 0x6F3A;
            case 0x7370: return 0x896C;
            case 0x7372: return 0x9CF3;
            case 0x7373: return '?';
            case 0x7375: return 0x8F42;
            case 0x7376: return '?';
            case 0x7377: return 0x643F;
            case 0x7378: return 0x5FE4;
            case 0x737A: return 0x6034;
            case 0x737B: return 0x74EC;
            case 0x737C: return 0x6F3C;
            case 0x737D: return '?';
            case 0x737E: return 0x6F1F;
            case 0x737F: return '?';
            case 0x7380: return 0x6EEE;
            case 0x7381: return '?';
            case 0x7382: return '?';
            case 0x7383: return '?';
            case 0x7384: return 0x54F1;
            case 0x7385: return '?';
            case 0x7386: return 0x89D5;
            case 0x7387: return 0x85B9;
            case 0x7388: return '?';
            case 0x7389: return 0x8FF6;
            case 0x738A: return '?';
            case 0x738B: return 0x537C;
            case 0x738E: return 0x8AD8;
            case 0x7392: return '?';
            case 0x7393: return '?';
            case 0x7394: return '?';
            case 0x7395: return '?';
            case 0x7396: return 0x58BE;
            case 0x7397: return '?';
            case 0x739D: return '?';
            case 0x739F: return 0x8AD9;
            case 0x73A0: return '?';
            case 0x73A1: return '?';
            case 0x73A2: return 0x8ABD;
            case 0x73A4: return '?';
            case 0x73A5: return '?';
            case 0x73A6: return '?';
            case 0x73A8: return 0x8C3E;
            case 0x73A9: return 0x4FD9;
            case 0x73AB: return 0x7E6D;
            case 0x73AC: return '?';
            case 0x73AD: return '?';
            case 0x73B2: return 0x934D;
            case 0x73B3: return 0x8CDF;
            case 0x73B4: return '?';
            case 0x73B5: return '?';
            case 0x73B6: return '?';
            case 0x73B7: return 0x8CE5;
            case 0x73B8: return '?';
            case 0x73B9: return '?';
            case 0x73BB: return 0x7522;
            case 0x73BC: return '?';
            case 0x73BE: return '?';
            case 0x73BF: return '?';
            case 0x73C0: return 0x8CD9;
            case 0x73C2: return 0x8C4D;
            case 0x73C3: return '?';
            case 0x73C5: return '?';
            case 0x73C6: return '?';
            case 0x73C7: return '?';
            case 0x73C8: return 0x8CDA;
            case 0x73CA: return 0x4EF4;
            case 0x73CB: return '?';
            case 0x73CC: return '?';
            case 0x73CD: return 0x6E74;
            case 0x73D2: return '?';
            case 0x73D3: return '?';
            case 0x73D4: return '?';
            case 0x73D6: return '?';
            case 0x73D7: return '?';
            case 0x73D8: return '?';
            case 0x73D9: return 0x8CE7;
            case 0x73DA: return '?';
            case 0x73DB: return '?';
            case 0x73DC: return '?';
            case 0x73DD: return '?';
            case 0x73DE: return 0x8E20;
            case 0x73E0: return 0x7D29;
            case 0x73E3: return '?';
            case 0x73E5: return 0x8CDD;
            case 0x73E7: return 0x8D9B;
            case 0x73E8: return '?';
            case 0x73E9: return 0x8DA1;
            case 0x73EA: return '?';
            case 0x73EB: return '?';
            case 0x73ED: return 0x5564;
            case 0x73EE: return 0x9A5A;
            case 0x73F4: return '?';
            case 0x73F5: return '?';
            case 0x73F6: return '?';
            case 0x73F8: return '?';
            case 0x73FA: return '?';
            case 0x73FC: return '?';
            case 0x73FD: return '?';
            case 0x73FE: return 0x73CB;
            case 0x73FF: return '?';
            case 0x7400: return '?';
            case 0x7401: return '?';
            case 0x7403: return 0xF79F;
            case 0x7404: return '?';
            case 0x7405: return 0x6583;
            case 0x7406: return 0x71F4;
            case 0x7407: return '?';
            case 0x7408: return '?';
            case 0x7409: return 0x95CB;
            case 0x740A: return 0x8D9C;
            case 0x740B: return '?';
            case 0x740C: return '?';
            case 0x740D: return '?';
            case 0x7416: return '?';
            case 0x741A: return 0x92E1;
            case 0x741B: return 0x92B5;
            case 0x741D: return '?';
            case 0x7420: return '?';
            case 0x7421: return '?';
            case 0x7422: return 0x88AC;
            case 0x7423: return '?';
            case 0x7424: return '?';
            case 0x7425: return 0x8E16;
            case 0x7426: return 0x8E1B;
            case 0x7428: return 0x8E11;
            case 0x7429: return '?';
            case 0x742A: return 0x8E2E;
            case 0x742B: return '?';
            case 0x742C: return 0x8E27;
            case 0x742D: return '?';
            case 0x742E: return 0x8E26;
            case 0x742F: return '?';
            case 0x7430: return 0x8E19;
            case 0x7431: return '?';
            case 0x7432: return '?';
            case 0x7433: return 0x8F45;
            case 0x7434: return 0xF786;
            case 0x7435: return 0x8B93;
            case 0x7436: return 0x9DD7;
            case 0x743A: return 0x6968;
            case 0x743F: return 0x8E25;
            case 0x7440: return '?';
            case 0x7441: return 0x92C6;
            case 0x7442: return '?';
            case 0x7444: return '?';
            case 0x7446: return '?';
            case 0x744A: return '?';
            case 0x744B: return 0x8ABA;
            case 0x744D: return '?';
            case 0x744E: return '?';
            case 0x744F: return '?';
            case 0x7450: return '?';
            case 0x7451: return '?';
            case 0x7452: return '?';
            case 0x7454: return '?';
            case 0x7455: return 0x95AC;
            case 0x7457: return 0x957C;
            case 0x7459: return 0x95AB;
            case 0x745A: return 0x7DA2;
            case 0x745B: return 0x8E15;
            case 0x745C: return 0x92B4;
            case 0x745E: return 0xF83A;
            case 0x745F: return 0x961E;
            case 0x7462: return '?';
            case 0x7463: return 0x5771;
            case 0x7464: return 0x6BE4;
            case 0x7467: return '?';
            case 0x7469: return 0x8316;
            case 0x746A: return 0x9396;
            case 0x746D: return 0x95B0;
            case 0x746E: return '?';
            case 0x746F: return 0x6583;
            case 0x7470: return 0x5B75;
            case 0x7471: return '?';
            case 0x7472: return '?';
            case 0x7473: return '?';
            case 0x7475: return '?';
            case 0x7479: return '?';
            case 0x747C: return '?';
            case 0x747D: return '?';
            case 0x747E: return 0x96A4;
            case 0x747F: return '?';
            case 0x7480: return 0x9705;
            case 0x7481: return 0x9708;
            case 0x7483: return 0x859B;
            case 0x7485: return '?';
            case 0x7486: return '?';
            case 0x7487: return 0x9702;
            case 0x7488: return '?';
            case 0x7489: return 0x8E24;
            case 0x748A: return '?';
            case 0x748B: return 0x975A;
            case 0x7490: return 0x97D0;
            case 0x7492: return '?';
            case 0x7494: return '?';
            case 0x7495: return '?';
            case 0x7497: return '?';
            case 0x7498: return '?';
            case 0x749A: return '?';
            case 0x749C: return 0x96A2;
            case 0x749E: return 0x978A;
            case 0x749F: return '?';
            case 0x74A0: return '?';
            case 0x74A1: return '?';
            case 0x74A3: return 0x8AC3;
            case 0x74A5: return '?';
            case 0x74A6: return 0x95AE;
            case 0x74A7: return 0x97CF;
            case 0x74A8: return 0x978E;
            case 0x74A9: return 0x9788;
            case 0x74AA: return '?';
            case 0x74AB: return '?';
            case 0x74AD: return '?';
            case 0x74AF: return '?';
            case 0x74B0: return 0x9060;
            case 0x74B1: return '?';
            case 0x74B2: return '?';
            case 0x74B5: return '?';
            case 0x74B6: return '?';
            case 0x74B7: return '?';
            case 0x74B8: return '?';
            case 0x74BA: return 0x981D;
            case 0x74BB: return '?';
            case 0x74BD: return 0x8E23;
            case 0x74BE: return 0x9F91;
            case 0x74BF: return 0x9702;
            case 0x74C0: return '?';
            case 0x74C1: return '?';
            case 0x74C2: return '?';
            case 0x74C3: return '?';
            case 0x74C5: return '?';
            case 0x74CA: return 0xF79A;
            case 0x74CB: return '?';
            case 0x74CF: return 0x8C8F;
            case 0x74D4: return 0x96D3;
            case 0x74D5: return '?';
            case 0x74D6: return 0x7704;
            case 0x74D7: return '?';
            case 0x74D8: return '?';
            case 0x74D9: return '?';
            case 0x74DA: return 0x981E;
            case 0x74DB: return '?';
            case 0x74DC: return 0x5716;
            case 0x74DD: return '?';
            case 0x74DE: return 0x85C7;
            case 0x74DF: return '?';
            case 0x74E0: return 0x85C4;
            case 0x74E1: return '?';
            case 0x74E2: return 0xF6C0;
            case 0x74E3: return 0x570B;
            case 0x74E4: return 0xF809;
            case 0x74E5: return '?';
            case 0x74E6: return 0x4FD3;
            case 0x74E8: return '?';
            case 0x74E9: return '?';
            case 0x74EC: return '?';
            case 0x74EE: return 0x6024;
            case 0x74F4: return 0x7AB6;
            case 0x74F5: return '?';
            case 0x74F6: return 0xF6CF;
            case 0x74F7: return 0x68DF;
            case 0x74FB: return '?';
            case 0x74FD: return '?';
            case 0x74FE: return '?';
            case 0x74FF: return 0x7AB8;
            case 0x7500: return '?';
            case 0x7502: return '?';
            case 0x7503: return '?';
            case 0x7504: return 0x6DE2;
            case 0x7507: return '?';
            case 0x7508: return '?';
            case 0x750B: return '?';
            case 0x750C: return 0x7A47;
            case 0x750D: return 0x6B48;
            case 0x750F: return 0x7AB5;
            case 0x7510: return '?';
            case 0x7511: return 0x7AB1;
            case 0x7512: return '?';
            case 0x7513: return 0x7AB7;
            case 0x7514: return '?';
            case 0x7515: return 0x6024;
            case 0x7516: return '?';
            case 0x7517: return '?';
            case 0x7518: return 0x88D8;
            case 0x751A: return 0x673C;
            case 0x751C: return 0x6CEB;
            case 0x751D: return '?';
            case 0x751F: return 0x6C5C;
            case 0x7521: return '?';
            case 0x7522: return 0x8389;
            case 0x7525: return 0x6C4F;
            case 0x7526: return 0x52BC;
            case 0x7528: return 0x869A;
            case 0x7529: return 0x8FBF;
            case 0x752A: return '?';
            case 0x752B: return 0x8482;
            case 0x752C: return 0x85BF;
            case 0x752D: return 0x6388;
            case 0x752E: return '?';
            case 0x752F: return 0x64A3;
            case 0x7530: return 0x6CEC;
            case 0x7531: return 0x8695;
            case 0x7532: return 0x6A05;
            case 0x7533: return 0x6260;
            case 0x7537: return 0x9E79;
            case 0x7538: return 0x83DF;
            case 0x7539: return '?';
            case 0x753A: return 0x8B1C;
            case 0x753D: return 0x8A40;
            case 0x753E: return 0x8AC0;
            case 0x753F: return '?';
            case 0x7540: return 0x8B13;
            case 0x7547: return '?';
            case 0x7548: return 0x8C70;
            case 0x754B: return 0x8C4F;
            case 0x754C: return 0x8CDC;
            case 0x754E: return 0x8B1A;
            case 0x754F: return 0x5EA2;
            case 0x7554: return 0x6B10;
            case 0x7559: return 0x96B1;
            case 0x755A: return 0x8901;
            case 0x755B: return 0x8C72;
            case 0x755C: return 0x5512;
            case 0x755D: return 0x8B6F;
            case 0x755F: return '?';
            // 0x7562 is both the result of 0x64A5 and a key leading to 0x6551, which is itself a
            // key. Changing any one link shifts where the chain from 0x703E ends.
            case 0x7562: return 0x6551;
            case 0x7563: return '?';
            case 0x7564: return '?';
            case 0x7565: return 0x8B39;
            case 0x7566: return 0xF6F8;
            case 0x756A: return 0x6953;
            case 0x756B: return 0x8CD2;
            case 0x756C: return 0x8C71;
            case 0x756F: return '?';
            case 0x7570: return 0x7951;
            case 0x7576: return 0x7D5E;
            case 0x7577: return '?';
            case 0x7578: return 0x5108;
            case 0x7579: return 0x8C6F;
            case 0x757D: return '?';
            case 0x757E: return '?';
            case 0x757F: return 0x8AD7;
            case 0x7580: return '?';
            case 0x7584: return '?';
            case 0x7586: return 0x852D;
            case 0x7587: return 0x55BB;
            case 0x758A: return 0x8A41;
            case 0x758B: return 0x9F00;
            case 0x758C: return '?';
            case 0x758F: return 0x628C;
            case 0x7590: return '?';
            case 0x7591: return 0x75B6;
            case 0x7594: return 0x8B27;
            case 0x7595: return '?';
            case 0x7598: return '?';
            case 0x7599: return 0x8CB2;
            case 0x759A: return 0x618A;
            case 0x759D: return 0x8B30;
            case 0x75A2: return '?';
            case 0x75A3: return 0x8B47;
            case 0x75A4: return 0x530F;
            case 0x75A5: return 0x8D6D;
            case 0x75A7: return '?';
            case 0x75AA: return '?';
            case 0x75AB: return 0x782E;
            case 0x75B0: return 0x8B37;
            case 0x75B2: return 0xF6B3;
            case 0x75B3: return 0x8B2F;
            case 0x75B5: return 0x68FA;
            case 0x75B6: return '?';
            case 0x75B8: return 0x8B3E;
            case 0x75B9: return 0x6DDF;
            case 0x75BA: return '?';
            case 0x75BB: return '?';
            case 0x75BC: return 0x6784;
            case 0x75BD: return 0x61CA;
            case 0x75BE: return 0x649E;
            case 0x75BF: return 0x8C97;
            case 0x75C0: return '?';
            case 0x75C1: return '?';
            case 0x75C2: return 0x8B36;
            case 0x75C4: return 0x8B31;
            case 0x75C5: return 0x74F7;
            // 0x75C7 and 0x7665 both give 0x75CC, and 0x75CC is mapped to '?'. A second pass turns
            // both into '?'.
            case 0x75C7: return 0x75CC;
            case 0x75CA: return 0xF7F6;
            case 0x75CB: return '?';
            case 0x75CC: return '?';
            case 0x75CD: return 0x8B24;
            case 0x75CE: return '?';
            case 0x75CF: return '?';
            case 0x75D0: return '?';
            case 0x75D1: return '?';
            // 0x75D2 and 0x7662 both give 0x6B2D, and 0x6B2D is mapped to '?'. A second pass turns
            // both into '?'.
            case 0x75D2: return 0x6B2D;
            case 0x75D4: return 0x7B47;
            case 0x75D5: return 0x7AA9;
            case 0x75D7: return '?';
            case 0x75D8: return 0x98E9;
            case 0x75D9: return 0x5678;
            case 0x75DA: return '?';
            case 0x75DB: return 0x82AB;
            case 0x75DD: return '?';
            case 0x75DE: return 0xF6B6;
            case 0x75DF: return '?';
            case 0x75E0: return 0x546B;
            case 0x75E1: return '?';
            case 0x75E2: return 0x8584;
            case 0x75E3: return 0x8B3B;
            case 0x75E4: return 0x8C42;
            case 0x75E6: return 0x8B3A;
            case 0x75E7: return 0x8C99;
            case 0x75ED: return '?';
            case 0x75EF: return '?';
            case 0x75F0: return 0x62D1;
            case 0x75F1: return 0x8C97;
            // 0x75F2 and 0x75F3 give the same result, 0x938A. It is above the highest label, so it
            // stays fixed.
            case 0x75F2: return 0x938A;
            case 0x75F3: return 0x938A;
            case 0x75F4: return 0x535A;
            case 0x75F5: return '?';
            case 0x75F6: return '?';
            case 0x75F7: return '?';
            case 0x75F8: return '?';
            // 0x75F9 and 0x75FA both give 0x6558, which is itself a key for 0x5526. Both reach
            // 0x5526 on a second pass.
            case 0x75F9: return 0x6558;
            case 0x75FA: return 0x6558;
            case 0x75FB: return '?';
            case 0x75FC: return 0x8CFE;
            case 0x75FD: return '?';
            case 0x75FE: return '?';
            case 0x75FF: return 0x8D04;
            case 0x7600: return 0x8D00;
            case 0x7601: return 0x6C2E;
            case 0x7603: return 0x8C98;
            case 0x7608: return '?';
            case 0x7609: return 0x90DB;
            case 0x760A: return 0x8E57;
            case 0x760B: return 0x7441;
            case 0x760C: return 0x8E62;
            case 0x760D: return 0x684D;
            case 0x760F: return '?';
            case 0x7610: return 0x8D02;
            case 0x7611: return '?';
            case 0x7613: return 0x905D;
            case 0x7614: return '?';
            case 0x7615: return 0x8E65;
            case 0x7616: return 0x9233;
            case 0x7619: return 0x8E67;
            case 0x761A: return '?';
            case 0x761B: return 0x97A2;
            case 0x761C: return '?';
            case 0x761D: return '?';
            case 0x761E: return 0x8E60;
            case 0x761F: return 0x6054;
            case 0x7620: return 0x97D9;
            case 0x7621: return 0x655E;
            case 0x7622: return 0x97D7;
            case 0x7623: return '?';
            case 0x7624: return 0x96D6;
            case 0x7625: return 0x8E56;
            case 0x7626: return 0x5FE1;
            case 0x7627: return 0x9444;
            case 0x7628: return '?';
            case 0x7629: return 0x6E24;
            case 0x762D: return 0x97D8;
            case 0x762F: return '?';
            case 0x7630: return 0x97FA;
            case 0x7631: return '?';
            case 0x7632: return '?';
            case 0x7633: return 0x9941;
            case 0x7634: return 0x6889;
            case 0x7635: return 0x9851;
            case 0x7638: return 0xF7FD;
            case 0x763A: return 0x8E5E;
            case 0x763C: return 0x97A5;
            case 0x763D: return '?';
            case 0x7642: return 0x8C3F;
            case 0x7643: return 0x9852;
            case 0x7646: return 0x8B3D;
            case 0x7647: return 0x8C75;
            case 0x7648: return 0x7159;
            case 0x7649: return 0x8E5C;
            case 0x764C: return 0x9AA8;
            case 0x7650: return '?';
            case 0x7652: return 0x90DB;
            case 0x7653: return '?';
            case 0x7656: return 0x9A09;
            case 0x7657: return '?';
            case 0x7658: return 0x8B33;
            case 0x7659: return '?';
            case 0x765A: return '?';
            case 0x765C: return 0x9A0B;
            case 0x765F: return 0x68B0;
            case 0x7660: return '?';
            case 0x7661: return 0x535A;
            case 0x7662: return 0x6B2D;
            case 0x7664: return 0x8B23;
            case 0x7665: return 0x75CC;
            case 0x7669: return 0x993A;
            case 0x766A: return '?';
            case 0x766C: return 0x60A2;
            case 0x766D: return 0x9850;
            case 0x766E: return 0x98B8;
            case 0x7670: return 0x8652;
            case 0x7671: return 0x6214;
            case 0x7672: return 0x9A0D;
            case 0x7675: return '?';
            case 0x7678: return 0x5C0D;
            case 0x7679: return '?';
            case 0x767B: return 0x814E;
            case 0x767C: return 0x6977;
            case 0x767D: return 0x555E;
            case 0x767E: return 0x5543;
            case 0x767F: return '?';
            case 0x7681: return '?';
            case 0x7682: return 0x5A42;
            case 0x7684: return 0x8154;
            case 0x7686: return 0x8AC2;
            case 0x7687: return 0x9298;
            case 0x7688: return 0x85C3;
            case 0x7689: return '?';
            case 0x768A: return '?';
            case 0x768B: return 0x8A6D;
            case 0x768E: return 0x85C2;
            case 0x768F: return '?';
            case 0x7692: return '?';
            case 0x7693: return 0x85B3;
            case 0x7695: return '?';
            case 0x7696: return 0x4FB9;
            case 0x7699: return 0x85B5;
            case 0x769A: return 0x99AC;
            case 0x769B: return '?';
            case 0x769C: return 0x85B3;
            case 0x769D: return '?';
            case 0x769E: return '?';
            case 0x76A4: return 0x85BD;
            case 0x76A6: return '?';
            case 0x76AA: return '?';
            case 0x76AB: return '?';
            case 0x76AD: return '?';
            case 0x76AE: return 0xF6B4;
            case 0x76AF: return '?';
            case 0x76B0: return 0x8B25;
            case 0x76B4: return 0x9F2B;
            case 0x76B5: return '?';
            case 0x76B8: return 0x9F25;
            case 0x76BA: return 0x7D36;
            case 0x76BB: return '?';
            case 0x76BD: return '?';
            case 0x76BE: return '?';
            case 0x76BF: return 0x93E4;
            case 0x76C2: return 0x8874;
            case 0x76C3: return 0x621A;
            case 0x76C4: return '?';
            case 0x76C5: return 0x7B24;
            case 0x76C6: return 0x9AD3;
            case 0x76C8: return 0x8345;
            case 0x76C9: return '?';
            case 0x76CA: return 0x7954;
            case 0x76CD: return 0x8F40;
            case 0x76CE: return 0x5075;
            case 0x76D2: return 0x789F;
            case 0x76D3: return '?';
            case 0x76D4: return 0x9333;
            case 0x76DA: return '?';
            case 0x76DB: return 0x544F;
            case 0x76DC: return 0x8052;
            case 0x76DD: return '?';
            case 0x76DE: return 0x686E;
            case 0x76DF: return 0x8960;
            case 0x76E1: return 0x9D03;
            case 0x76E3: return 0x6F7C;
            case 0x76E4: return 0x652B;
            case 0x76E5: return 0x9085;
            case 0x76E6: return '?';
            case 0x76E7: return 0x7AC5;
            case 0x76E9: return '?';
            case 0x76EA: return 0x7D55;
            case 0x76EC: return '?';
            case 0x76ED: return '?';
            case 0x76EE: return 0x91B4;
            case 0x76EF: return 0x9592;
            case 0x76F0: return '?';
            case 0x76F1: return 0x81C5;
            case 0x76F2: return 0x74E3;
            case 0x76F3: return '?';
            case 0x76F4: return 0x773B;
            case 0x76F5: return '?';
            case 0x76F7: return '?';
            case 0x76F8: return 0x7708;
            case 0x76F9: return 0x81E9;
            case 0x76FA: return '?';
            case 0x76FB: return '?';
            case 0x76FC: return 0x66EC;
            case 0x76FE: return 0x55CE;
            case 0x7701: return 0x543D;
            case 0x7703: return '?';
            case 0x7704: return 0x81C7;
            case 0x7705: return '?';
            case 0x7707: return 0x825B;
            case 0x7708: return 0x825A;
            case 0x7709: return 0x7FB9;
            case 0x770A: return '?';
            case 0x770B: return 0x8258;
            case 0x7710: return '?';
            case 0x7711: return '?';
            case 0x7712: return '?';
            case 0x7713: return '?';
            case 0x7715: return '?';
            case 0x7719: return 0x8580;
            case 0x771A: return 0x825C;
            case 0x771B: return '?';
            case 0x771D: return '?';
            case 0x771F: return 0x6DE9;
            case 0x7720: return 0x8E7A;
            case 0x7722: return 0x8583;
            case 0x7723: return '?';
            case 0x7725: return 0x85A7;
            case 0x7727: return '?';
            case 0x7728: return 0x6381;
            case 0x7729: return 0x6088;
            case 0x772D: return 0x858F;
            case 0x772F: return 0x8B5C;
            case 0x7731: return '?';
            case 0x7732: return '?';
            case 0x7733: return '?';
            case 0x7734: return '?';
            case 0x7735: return 0x8595;
            case 0x7736: return 0x9192;
            case 0x7737: return 0x6A3A;
            case 0x7738: return 0x85A0;
            case 0x7739: return '?';
            case 0x773A: return 0x6CB7;
            case 0x773B: return '?';
            case 0x773C: return 0x6849;
            case 0x773D: return '?';
            case 0x773E: return 0x7B32;
            case 0x7744: return '?';
            case 0x7745: return '?';
            case 0x7746: return '?';
            case 0x7747: return 0x857B;
            case 0x774A: return '?';
            case 0x774B: return '?';
            case 0x774C: return '?';
            case 0x774D: return '?';
            case 0x774E: return '?';
            case 0x774F: return 0x5B2A;
            case 0x7752: return '?';
            case 0x7754: return '?';
            case 0x7755: return '?';
            case 0x7756: return '?';
            case 0x7759: return '?';
            case 0x775A: return 0x859A;
            case 0x775B: return 0x9F52;
            case 0x775C: return 0x6DCA;
            case 0x775E: return 0x858B;
            case 0x775F: return '?';
            case 0x7760: return '?';
            case 0x7761: return 0x962F;
            case 0x7762: return 0x8B18;
            case 0x7763: return 0x98ED;
            case 0x7765: return 0x8B16;
            case 0x7766: return 0x91CB;
            case 0x7767: return '?';
            case 0x7768: return 0x859E;
            case 0x7769: return '?';
            case 0x776A: return 0x5A9E;
            case 0x776B: return 0x8C6C;
            case 0x776C: return 0x7B1E;
            case 0x776D: return '?';
            case 0x776E: return '?';
            case 0x776F: return '?';
            case 0x7779: return 0x4E82;
            case 0x777C: return '?';
            case 0x777D: return 0x8B0B;
            case 0x777E: return 0x5A9E;
            case 0x777F: return 0x8B11;
            case 0x7780: return 0x8B22;
            case 0x7781: return '?';
            case 0x7782: return '?';
            case 0x7783: return '?';
            case 0x7784: return 0x93D1;
            case 0x7785: return 0x570D;
            case 0x7787: return 0x8B5C;
            case 0x7788: return '?';
            case 0x7789: return '?';
            case 0x778B: return 0x8B07;
            case 0x778C: return 0x8B0F;
            case 0x778D: return 0x8B05;
            case 0x778E: return 0x724A;
            case 0x778F: return '?';
            case 0x7791: return 0x8B12;
            case 0x7795: return '?';
            case 0x7797: return '?';
            case 0x7799: return '?';
            case 0x779A: return '?';
            case 0x779B: return '?';
            case 0x779C: return '?';
            case 0x779D: return '?';
            case 0x779E: return 0x96E2;
            case 0x779F: return 0x8B15;
            case 0x77A0: return 0x8B07;
            case 0x77A1: return '?';
            case 0x77A2: return 0x7342;
            case 0x77A3: return '?';
            case 0x77A5: return 0xF6C3;
            case 0x77A7: return 0xF773;
            case 0x77A8: return '?';
            case 0x77AA: return 0x8146;
            case 0x77AB: return '?';
            case 0x77AC: return 0x4F98;
            case 0x77AD: return 0x8CF8;
            case 0x77B0: return 0x8B0D;
            case 0x77B1: return '?';
            case 0x77B2: return '?';
            case 0x77B3: return 0x808F;
            case 0x77B4: return '?';
            case 0x77B5: return 0x8B08;
            case 0x77B6: return '?';
            case 0x77B7: return '?';
            case 0x77BA: return '?';
            case 0x77BB: return 0x6879;
            case 0x77BC: return 0x85A3;
            case 0x77BD: return 0x8B06;
            case 0x77BF: return 0x9DAD;
            case 0x77C2: return '?';
            case 0x77C4: return '?';
            case 0x77C7: return 0x87F9;
            case 0x77C9: return '?';
            case 0x77CA: return '?';
            case 0x77CC: return '?';
            case 0x77CD: return 0x88C0;
            case 0x77CE: return '?';
            case 0x77CF: return '?';
            case 0x77D0: return '?';
            case 0x77D3: return 0x8F2E;
            case 0x77D4: return '?';
            case 0x77D5: return '?';
            case 0x77D7: return 0x63D0;
            case 0x77D8: return '?';
            case 0x77D9: return '?';
            case 0x77DA: return 0x7F9B;
            case 0x77DB: return 0x7A6B;
            case 0x77DC: return 0x9F2A;
            case 0x77DE: return '?';
            case 0x77E0: return '?';
            case 0x77E2: return 0x5990;
            case 0x77E3: return 0x7711;
            case 0x77E5: return 0x772D;
            case 0x77E7: return 0x6FFF;
            case 0x77E8: return '?';
            case 0x77E9: return 0x64BB;
            case 0x77EC: return 0x7000;
            case 0x77ED: return 0x50BB;
            case 0x77EE: return 0x9B25;
            case 0x77EF: return 0x885B;
            case 0x77F0: return '?';
            case 0x77F1: return '?';
            case 0x77F2: return '?';
            case 0x77F3: return 0x5752;
            case 0x77F7: return '?';
            case 0x77F8: return 0x7ABE;
            case 0x77F9: return '?';
            case 0x77FA: return '?';
            case 0x77FB: return '?';
            case 0x77FC: return '?';
            case 0x77FD: return 0x670F;
            case 0x7802: return 0x4EF1;
            case 0x7803: return '?';
            case 0x7805: return '?';
            case 0x7806: return '?';
            case 0x7809: return 0x7AC1;
            case 0x780C: return 0xF706;
            case 0x780D: return 0x8208;
            case 0x780E: return '?';
            case 0x780F: return '?';
            case 0x7810: return '?';
            case 0x7811: return 0x7BF2;
            case 0x7812: return 0x7F50;
            case 0x7813: return '?';
            case 0x7814: return 0x65C3;
            case 0x781D: return 0x7C0E;
            case 0x781F: return 0x7C02;
            case 0x7820: return '?';
            case 0x7821: return '?';
            case 0x7822: return '?';
            case 0x7823: return 0x7BF8;
            case 0x7825: return 0x7C03;
            case 0x7826: return 0x7C0A;
            case 0x7827: return 0x6DB7;
            case 0x7828: return '?';
            case 0x7829: return 0x7BFD;
            case 0x782A: return '?';
            case 0x782B: return '?';
            case 0x782C: return 0x7C01;
            case 0x782D: return 0x7BFF;
            case 0x782E: return '?';
            case 0x782F: return '?';
            case 0x7830: return 0x9AD4;
            case 0x7831: return '?';
            case 0x7832: return 0x863F;
            case 0x7833: return '?';
            case 0x7834: return 0xF6D6;
            case 0x7835: return '?';
            case 0x7837: return 0x6259;
            case 0x7838: return 0x5A5E;
            case 0x7843: return 0x7D3E;
            case 0x7845: return 0x5BE1;
            case 0x7848: return '?';
            case 0x7849: return '?';
            case 0x784A: return '?';
            case 0x784C: return 0x7E3C;
            case 0x784D: return '?';
            case 0x784E: return 0x7C06;
            case 0x7850: return 0x7CE8;
            case 0x7852: return 0x662E;
            case 0x785C: return '?';
            case 0x785D: return 0x794C;
            case 0x785E: return '?';
            case 0x7860: return '?';
            case 0x7862: return '?';
            case 0x7864: return 0x7BF1;
            case 0x7865: return '?';
            case 0x7868: return 0x7C05;
            case 0x7869: return '?';
            case 0x786A: return 0x7E42;
            case 0x786B: return 0x95C8;
            case 0x786C: return 0x831E;
            case 0x786D: return 0x7BF0;
            // 0x786E, 0x78BA and 0x78BB all give 0xF801. Three inputs become one output, and
            // nothing restores which one it was.
            case 0x786E: return 0xF801;
            case 0x786F: return 0x6831;
            case 0x7870: return '?';
            case 0x7871: return '?';
            case 0x7879: return '?';
            case 0x787B: return '?';
            case 0x787C: return 0x9EF4;
            case 0x787E: return '?';
            case 0x787F: return '?';
            case 0x7880: return '?';
            case 0x7881: return 0xF6F5;
            case 0x7883: return '?';
            case 0x7884: return '?';
            case 0x7885: return '?';
            case 0x7886: return '?';
            case 0x7887: return 0x7E2A;
            case 0x7889: return 0x86DB;
            case 0x788C: return 0x7E55;
            case 0x788E: return 0x546F;
            case 0x788F: return '?';
            case 0x7891: return 0x621B;
            case 0x7893: return 0x9848;
            case 0x7894: return '?';
            case 0x7895: return '?';
            case 0x7896: return '?';
            case 0x7897: return 0x4FD6;
            case 0x7898: return 0x83CA;
            case 0x7899: return '?';
            case 0x789A: return 0x7E38;
            case 0x789E: return '?';
            case 0x789F: return 0x8A60;
            case 0x78A0: return '?';
            case 0x78A1: return 0x7E40;
            case 0x78A2: return '?';
            case 0x78A3: return 0x7E47;
            case 0x78A4: return '?';
            case 0x78A5: return 0x7E30;
            case 0x78A7: return 0x637A;
            case 0x78A8: return '?';
            case 0x78A9: return 0x4F80;
            case 0x78AA: return 0x6DB7;
            case 0x78AB: return '?';
            case 0x78AC: return '?';
            case 0x78AD: return 0x7AC0;
            case 0x78B0: return 0x7672;
            case 0x78B2: return 0x7E29;
            case 0x78B3: return 0x62AF;
            case 0x78B4: return 0x8202;
            case 0x78BA: return 0xF801;
            case 0x78BB: return 0xF801;
            case 0x78BC: return 0x93A2;
            case 0x78BE: return 0x72A7;
            case 0x78C1: return 0x68E0;
            case 0x78C3: return '?';
            case 0x78C4: return '?';
            case 0x78C5: return 0x57F7;
            case 0x78C8: return '?';
            case 0x78C9: return 0x7E44;
            case 0x78CA: return 0x6FE0;
            case 0x78CB: return 0x6E32;
            case 0x78CC: return '?';
            case 0x78CD: return '?';
            case 0x78CE: return '?';
            case 0x78CF: return '?';
            case 0x78D0: return 0x652A;
            case 0x78D1: return '?';
            case 0x78D4: return 0x7E3B;
            case 0x78D5: return 0x878D;
            case 0x78DA: return 0x86B8;
            case 0x78DB: return '?';
            case 0x78DD: return '?';
            case 0x78DE: return '?';
            case 0x78DF: return '?';
            case 0x78E0: return '?';
            case 0x78E1: return '?';
            case 0x78E2: return '?';
            case 0x78E3: return 0x7E49;
            case 0x78E5: return '?';
            case 0x78E7: return 0x7E33;
            case 0x78E8: return 0x8266;
            case 0x78E9: return '?';
            case 0x78EA: return '?';
            case 0x78EC: return 0x7E3A;
            case 0x78ED: return '?';
            case 0x78EF: return 0x7A5A;
            case 0x78F2: return 0x7F45;
            case 0x78F3: return '?';
            case 0x78F4: return 0x7F7E;
            case 0x78F7: return 0x907F;
            case 0x78F9: return '?';
            case 0x78FA: return 0x9278;
            case 0x78FB: return '?';
            case 0x78FC: return '?';
            case 0x78FD: return 0x7C10;
            case 0x78FE: return '?';
            case 0x78FF: return '?';
            case 0x7901: return 0x8782;
            case 0x7902: return '?';
            case 0x7904: return '?';
            case 0x7905: return 0x7F7F;
            case 0x7909: return '?';
            case 0x790C: return '?';
            case 0x790E: return 0x63D2;
            case 0x7910: return '?';
            case 0x7911: return '?';
            case 0x7912: return '?';
            case 0x7913: return 0x7F7D;
            case 0x7914: return '?';
            case 0x7917: return '?';
            case 0x7919: return 0x9B3C;
            case 0x791B: return '?';
            case 0x791C: return '?';
            case 0x791D: return '?';
            case 0x791E: return 0x7FF2;
            case 0x7921: return '?';
            case 0x7923: return '?';
            case 0x7924: return 0x7FF4;
            case 0x7925: return '?';
            case 0x7926: return 0x9134;
            case 0x7927: return '?';
            case 0x7928: return '?';
            case 0x7929: return 0x7046;
            case 0x792A: return 0x7C0B;
            case 0x792B: return 0x764C;
            case 0x792C: return 0x695D;
            case 0x792D: return '?';
            case 0x792F: return '?';
            case 0x7931: return 0x7BF3;
            case 0x7935: return '?';
            case 0x7938: return '?';
            case 0x7939: return '?';
            case 0x793A: return 0x5C28;
            case 0x793D: return '?';
            case 0x793E: return 0x6266;
            case 0x793F: return '?';
            case 0x7940: return 0x64EB;
            case 0x7941: return 0xF6FE;
            case 0x7942: return '?';
            case 0x7944: return '?';
            // 0x7945 and 0x7946 both give 0x64E4, which is a key for 0x84F1. Both end at 0x84F1
            // after two passes.
            case 0x7945: return 0x64E4;
            case 0x7946: return 0x64E4;
            case 0x7947: return 0x7850;
            case 0x7948: return 0xF6FD;
            case 0x7949: return 0x64E8;
            case 0x794A: return '?';
            case 0x794B: return '?';
            case 0x794C: return '?';
            case 0x794F: return '?';
            case 0x7950: return 0x8876;
            case 0x7951: return '?';
            case 0x7952: return '?';
            case 0x7953: return 0x65B6;
            case 0x7954: return '?';
            case 0x7955: return 0x8D08;
            case 0x7956: return 0x900C;
            case 0x7957: return 0x6A8D;
            case 0x795A: return 0x65DA;
            case 0x795B: return 0x6581;
            case 0x795C: return 0x6580;
            case 0x795D: return 0x86C5;
            case 0x795E: return 0x6738;
            case 0x795F: return 0x5467;
            case 0x7960: return 0x6A96;
            case 0x7961: return '?';
            case 0x7963: return '?';
            case 0x7964: return '?';
            case 0x7965: return 0x77E8;
            case 0x7967: return 0x6AA5;
            case 0x7968: return 0xF6C1;
            case 0x7969: return '?';
            case 0x796A: return '?';
            case 0x796B: return '?';
            case 0x796D: return 0x64AC;
            case 0x7970: return '?';
            case 0x7972: return '?';
            case 0x7973: return '?';
            case 0x7974: return '?';
            case 0x7979: return '?';
            case 0x797A: return 0x6A89;
            case 0x797C: return '?';
            case 0x797D: return '?';
            case 0x797F: return 0x7F48;
            case 0x7981: return 0x8F26;
            case 0x7982: return '?';
            case 0x7988: return '?';
            case 0x798A: return 0x6A9B;
            case 0x798B: return '?';
            case 0x798D: return 0x5100;
            case 0x798E: return 0x6A81;
            case 0x798F: return 0x8166;
            case 0x7990: return '?';
            case 0x7992: return '?';
            case 0x7993: return '?';
            case 0x7994: return '?';
            case 0x7995: return '?';
            case 0x7996: return '?';
            case 0x7997: return '?';
            case 0x7998: return '?';
            case 0x799A: return 0x6AA1;
            case 0x799B: return '?';
            case 0x799C: return '?';
            case 0x79A0: return '?';
            case 0x79A1: return '?';
            case 0x79A2: return '?';
            case 0x79A4: return '?';
            case 0x79A6: return 0x90D8;
            case 0x79A7: return 0x6A9E;
            case 0x79A8: return '?';
            case 0x79AA: return 0x6A9F;
            case 0x79AB: return '?';
            case 0x79AC: return '?';
            case 0x79AD: return '?';
            // Middle link of the 0x645F chain. This result, 0x7370, is a key that leads on to
            // 0x896C.
            case 0x79AE: return 0x7370;
            case 0x79B0: return 0x66D2;
            case 0x79B1: return 0x7D70;
            case 0x79B2: return '?';
            case 0x79B3: return 0x6A87;
            case 0x79B4: return '?';
            case 0x79B6: return '?';
            case 0x79B7: return '?';
            case 0x79B8: return '?';
            case 0x79B9: return 0x8FFF;
            case 0x79BA: return 0x582E;
            case 0x79BB: return 0x71ED;
            case 0x79BD: return 0xF78A;
            case 0x79BE: return 0x777D;
            case 0x79BF: return 0x82AE;
            case 0x79C0: return 0x51C5;
            case 0x79C1: return 0x4F4C;
            case 0x79C5: return '?';
            case 0x79C8: return 0x89B9;
            case 0x79C9: return 0x6882;
            case 0x79CB: return 0xF79C;
            // 0x79CD and 0x7A2E both give 0x7B31, and 0x7B31 is a key for 0x9BEC. The pair stays
            // merged on every later pass.
            case 0x79CD: return 0x7B31;
            case 0x79CE: return '?';
            case 0x79CF: return '?';
            case 0x79D1: return 0x892A;
            case 0x79D2: return 0x93C3;
            case 0x79D5: return 0x7026;
            case 0x79D6: return '?';
            case 0x79D8: return 0x8D08;
            case 0x79DC: return '?';
            case 0x79DD: return '?';
            case 0x79DE: return '?';
            case 0x79DF: return 0x9024;
            case 0x79E0: return '?';
            case 0x79E3: return 0x6FF7;
            case 0x79E4: return 0x52DD;
            case 0x79E6: return 0xF785;
            case 0x79E7: return 0x6814;
            case 0x79E9: return 0x7A8F;
            case 0x79EA: return '?';
            case 0x79EB: return 0x700A;
            case 0x79EC: return '?';
            case 0x79ED: return 0x6FFC;
            case 0x79EE: return '?';
            case 0x79F6: return '?';
            case 0x79F7: return '?';
            case 0x79F8: return 0x8ABF;
            case 0x79FA: return '?';
            case 0x79FB: return 0x75C4;
            case 0x7A00: return 0x6D01;
            case 0x7A02: return 0x7203;
            case 0x7A03: return 0x71F9;
            case 0x7A04: return '?';
            case 0x7A05: return 0x962D;
            case 0x7A08: return 0x89E3;
            case 0x7A0A: return '?';
            case 0x7A0B: return 0x6700;
            case 0x7A0C: return '?';
            case 0x7A0D: return 0x5C15;
            case 0x7A10: return '?';
            case 0x7A11: return '?';
            case 0x7A12: return '?';
            case 0x7A13: return '?';
            case 0x7A14: return 0x7376;
            case 0x7A15: return '?';
            // Both a result (of 0x645E) and a key. Changing this entry also changes what two
            // passes over 0x645E produce.
            case 0x7A17: return 0x5555;
            case 0x7A18: return '?';
            case 0x7A19: return '?';
            case 0x7A1A: return 0x7A94;
            case 0x7A1B: return '?';
            case 0x7A1C: return 0x6FE9;
            case 0x7A1E: return 0x71FD;
            case 0x7A1F: return 0x6E33;
            case 0x7A20: return 0x55B1;
            case 0x7A22: return '?';
            case 0x7A26: return '?';
            case 0x7A28: return '?';
            case 0x7A2B: return '?';
            case 0x7A2E: return 0x7B31;
            case 0x7A2F: return '?';
            case 0x7A30: return '?';
            case 0x7A31: return 0x5099;
            case 0x7A37: return 0x825F;
            case 0x7A39: return 0x81D0;
            case 0x7A3B: return 0x7FD4;
            case 0x7A3C: return 0x6B50;
            case 0x7A3D: return 0x5109;
            case 0x7A3F: return 0x8A68;
            case 0x7A40: return 0x55F7;
            case 0x7A44: return '?';
            case 0x7A46: return 0x9403;
            case 0x7A47: return '?';
            case 0x7A48: return '?';
            case 0x7A4A: return '?';
            case 0x7A4B: return '?';
            case 0x7A4C: return 0x9F92;
            case 0x7A4D: return 0x5105;
            case 0x7A4E: return 0x8353;
            case 0x7A54: return '?';
            case 0x7A56: return '?';
            case 0x7A57: return 0x5460;
            case 0x7A58: return '?';
            case 0x7A5A: return '?';
            case 0x7A5B: return '?';
            case 0x7A5C: return '?';
            case 0x7A5F: return '?';
            case 0x7A60: return '?';
            case 0x7A61: return 0x825E;
            case 0x7A62: return 0x97F6;
            case 0x7A67: return '?';
            case 0x7A68: return '?';
            case 0x7A69: return 0x605B;
            case 0x7A6B: return 0x9CF3;
            case 0x7A6C: return '?';
            case 0x7A6D: return 0x7201;
            case 0x7A6E: return '?';
            case 0x7A70: return 0x85C0;
            case 0x7A71: return '?';
            case 0x7A74: return 0x6083;
            case 0x7A75: return '?';
            case 0x7A76: return 0x5676;
            case 0x7A78: return 0x9A05;
            case 0x7A79: return 0x9A07;
            case 0x7A7A: return 0x8AFE;
            case 0x7A7B: return '?';
            case 0x7A7E: return '?';
            case 0x7A7F: return 0x63F4;
            case 0x7A80: return 0x9A06;
            case 0x7A81: return 0x82BC;
            case 0x7A84: return 0x665C;
            case 0x7A85: return '?';
            case 0x7A86: return 0x9AC0;
            case 0x7A87: return '?';
            case 0x7A88: return 0x9ADC;
            case 0x7A89: return '?';
            case 0x7A8A: return '?';
            case 0x7A8B: return '?';
            case 0x7A8C: return '?';
            case 0x7A8F: return '?';
            case 0x7A90: return '?';
            case 0x7A92: return 0x7B30;
            case 0x7A94: return '?';
            case 0x7A95: return 0x9B08;
            case 0x7A96: return 0x8AF8;
            case 0x7A97: return 0x6566;
            case 0x7A98: return 0x566C;
            case 0x7A99: return '?';
            case 0x7A9E: return '?';
            case 0x7A9F: return 0x8C93;
            case 0x7AA0: return 0x9B05;
            case 0x7AA2: return '?';
            case 0x7AA3: return '?';
            case 0x7AA8: return 0x9B35;
            case 0x7AA9: return 0x606E;
            case 0x7AAA: return 0x4FCD;
            case 0x7AAB: return '?';
            case 0x7AAC: return 0x9B29;
            case 0x7AAE: return 0xF79B;
            case 0x7AAF: return 0x72FA;
            case 0x7AB1: return '?';
            case 0x7AB2: return '?';
            case 0x7AB3: return 0x9B4C;
            case 0x7AB4: return '?';
            case 0x7AB5: return '?';
            case 0x7AB6: return 0x9B4A;
            case 0x7AB7: return '?';
            case 0x7AB8: return '?';
            case 0x7ABA: return 0x9322;
            case 0x7ABE: return '?';
            case 0x7ABF: return 0x9A01;
            case 0x7AC0: return '?';
            case 0x7AC1: return '?';
            case 0x7AC4: return 0x6B3D;
            case 0x7AC5: return 0xF77C;
            case 0x7AC7: return 0x9B04;
            case 0x7ACA: return 0xF781;
            case 0x7ACB: return 0x857E;
            case 0x7AD1: return '?';
            case 0x7AD8: return '?';
            case 0x7AD9: return 0x6874;
            case 0x7ADF: return 0x5668;
            case 0x7AE0: return 0x6892;
            case 0x7AE3: return 0x7E08;
            case 0x7AE4: return '?';
            case 0x7AE5: return 0x80B5;
            case 0x7AE6: return 0x9A0A;
            case 0x7AEB: return '?';
            case 0x7AED: return 0x8CE0;
            case 0x7AEE: return '?';
            case 0x7AEF: return 0x50B7;
            case 0x7AF6: return 0x5665;
            case 0x7AF7: return '?';
            case 0x7AF9: return 0x7F63;
            case 0x7AFA: return 0x9B0A;
            case 0x7AFB: return '?';
            case 0x7AFD: return 0x9B0E;
            case 0x7AFF: return 0x88CA;
            case 0x7B00: return '?';
            case 0x7B01: return '?';
            case 0x7B04: return 0x9BEA;
            case 0x7B05: return '?';
            case 0x7B06: return 0x52D5;
            case 0x7B08: return 0x9B0C;
            case 0x7B09: return '?';
            case 0x7B0A: return 0x9BE0;
            case 0x7B0E: return '?';
            case 0x7B0F: return 0x9BE4;
            case 0x7B10: return '?';
            case 0x7B11: return 0x8677;
            case 0x7B12: return '?';
            case 0x7B13: return '?';
            case 0x7B18: return '?';
            case 0x7B19: return 0x9BD4;
            case 0x7B1A: return '?';
            case 0x7B1B: return 0x8403;
            case 0x7B1D: return '?';
            case 0x7B1E: return 0x9BDA;
            case 0x7B20: return 0x9BDC;
            case 0x7B22: return '?';
            case 0x7B23: return '?';
            case 0x7B24: return 0x9BE5;
            case 0x7B25: return 0x9BD9;
            case 0x7B26: return 0x776B;
            case 0x7B28: return 0x636B;
            case 0x7B2A: return 0x9BF0;
            case 0x7B2B: return 0x9BDE;
            case 0x7B2C: return 0x83F4;
            case 0x7B2D: return '?';
            case 0x7B2E: return 0x9BD7;
            case 0x7B2F: return '?';
            case 0x7B30: return '?';
            case 0x7B31: return 0x9BEC;
            case 0x7B32: return '?';
            case 0x7B33: return 0x9BD5;
            case 0x7B34: return '?';
            case 0x7B35: return '?';
            case 0x7B38: return 0x9BE2;
            case 0x7B3B: return 0x9BE6;
            case 0x7B40: return '?';
            case 0x7B44: return '?';
            case 0x7B45: return 0x9D8A;
            case 0x7B46: return 0x6369;
            case 0x7B47: return 0x9BE6;
            case 0x7B48: return '?';
            case 0x7B49: return 0x8139;
            case 0x7B4A: return '?';
            case 0x7B4B: return 0x8E10;
            case 0x7B4C: return 0x9D88;
            case 0x7B4D: return 0x56F9;
            case 0x7B4E: return '?';
            case 0x7B4F: return 0x6954;
            case 0x7B50: return 0x9072;
            case 0x7B51: return 0x801F;
            case 0x7B52: return 0x82A0;
            case 0x7B54: return 0x6E58;
            case 0x7B56: return 0x7FD2;
            case 0x7B58: return 0x9D77;
            case 0x7B60: return 0x9D80;
            case 0x7B61: return '?';
            case 0x7B63: return '?';
            case 0x7B64: return '?';
            case 0x7B65: return '?';
            case 0x7B66: return '?';
            case 0x7B67: return 0x9BEB;
            case 0x7B69: return '?';
            case 0x7B6D: return '?';
            case 0x7B6E: return 0x9D78;
            case 0x7B70: return '?';
            case 0x7B71: return 0x9D7D;
            case 0x7B72: return 0x9D8C;
            case 0x7B73: return '?';
            case 0x7B74: return '?';
            case 0x7B75: return 0x9D84;
            case 0x7B76: return '?';
            case 0x7B77: return 0x8F33;
            case 0x7B78: return '?';
            case 0x7B82: return '?';
            // 0x7B84 and 0x7B85 share the result 0x9D7B, which lies outside the labelled span.
            case 0x7B84: return 0x9D7B;
            case 0x7B85: return 0x9D7B;
            case 0x7B87: return 0x8DFA;
            case 0x7B88: return '?';
            case 0x7B8A: return '?';
            case 0x7B8B: return 0x6F66;
            case 0x7B8C: return '?';
            case 0x7B8D: return 0x5600;
            case 0x7B8E: return 0x9F41;
            case 0x7B8F: return 0x9D71;
            case 0x7B90: return 0x9D6B;
            case 0x7B91: return '?';
            case 0x7B94: return 0x75CD;
            case 0x7B95: return 0x51DC;
            case 0x7B96: return '?';
            case 0x7B97: return 0x547E;
            case 0x7B98: return '?';
            case 0x7B99: return '?';
            case 0x7B9B: return '?';
            case 0x7B9C: return 0x9D6F;
            case 0x7B9D: return 0x9D85;
            case 0x7BA0: return '?';
            case 0x7BA1: return 0x596A;
            case 0x7BA4: return '?';
            case 0x7BAC: return 0x9D69;
            case 0x7BAD: return 0x748B;
            case 0x7BAF: return '?';
            case 0x7BB1: return 0x770A;
            case 0x7BB4: return 0x9D87;
            case 0x7BB5: return '?';
            case 0x7BB7: return '?';
            case 0x7BB8: return 0x9D70;
            case 0x7BB9: return '?';
            case 0x7BBE: return '?';
            case 0x7BC0: return 0x8AB9;
            case 0x7BC1: return 0x9E94;
            case 0x7BC4: return 0x6BD3;
            case 0x7BC6: return 0x86BC;
            case 0x7BC7: return 0xF6BA;
            case 0x7BC9: return 0x801F;
            case 0x7BCA: return '?';
            case 0x7BCB: return 0x9D75;
            case 0x7BCC: return 0x9E91;
            case 0x7BCE: return '?';
            case 0x7BD4: return '?';
            case 0x7BD5: return '?';
            case 0x7BD8: return '?';
            case 0x7BD9: return 0x8A85;
            case 0x7BDA: return 0x9EFC;
            case 0x7BDB: return '?';
            case 0x7BDC: return '?';
            case 0x7BDD: return 0x9EC0;
            case 0x7BDE: return '?';
            case 0x7BDF: return '?';
            case 0x7BE0: return 0x9D7D;
            case 0x7BE1: return 0x6B3A;
            case 0x7BE2: return '?';
            case 0x7BE3: return '?';
            case 0x7BE4: return 0x9B37;
            case 0x7BE5: return 0x9F2D;
            case 0x7BE6: return 0x9F40;
            case 0x7BE7: return '?';
            case 0x7BE8: return '?';
            case 0x7BE9: return 0x4F13;
            case 0x7BEA: return 0x9F41;
            case 0x7BEB: return '?';
            case 0x7BF0: return '?';
            case 0x7BF1: return 0x71E6;
            case 0x7BF2: return 0x6A04;
            case 0x7BF3: return 0x9D81;
            case 0x7BF4: return '?';
            case 0x7BF7: return 0x56D1;
            case 0x7BF8: return '?';
            case 0x7BF9: return '?';
            case 0x7BFB: return '?';
            case 0x7BFD: return '?';
            case 0x7BFE: return 0x9F56;
            case 0x7BFF: return '?';
            case 0x7C00: return 0x9D74;
            case 0x7C01: return '?';
            case 0x7C02: return '?';
            case 0x7C03: return '?';
            case 0x7C05: return '?';
            case 0x7C06: return 0x9D77;
            case 0x7C07: return 0x696E;
            case 0x7C09: return '?';
            case 0x7C0A: return '?';
            case 0x7C0B: return 0x56B2;
            case 0x7C0C: return 0x9F4D;
            case 0x7C0D: return 0x7A61;
            case 0x7C0E: return '?';
            case 0x7C0F: return 0x9F58;
            case 0x7C10: return '?';
            case 0x7C11: return 0x576F;
            case 0x7C19: return '?';
            case 0x7C1C: return '?';
            case 0x7C1D: return '?';
            case 0x7C1E: return 0x9D82;
            case 0x7C1F: return 0x79B2;
            case 0x7C20: return '?';
            case 0x7C21: return 0x6F60;
            case 0x7C22: return '?';
            case 0x7C23: return 0x9D68;
            case 0x7C25: return '?';
            case 0x7C26: return 0x7A6C;
            // Highest label. Anything above 0x7C27, including 0xFFFF, returns at the final
            // statement without matching a case.
            case 0x7C27: return 0x9285;
        }
        // Fallback for every char with no label: the input is returned as is. Gaps between labels
        // therefore behave the same as chars outside the span, and gbk645DTo7C27 never throws for any char
        // value.
        return c;
    }

    /**
     * Holds no fields or state. The whole conversion is the static lookup below, so a result depends
     * on the input character alone and never on earlier calls.
     */
    // Maps a single character through the conversion table; '?' marks a character without a counterpart.
    private static char gbkFrom942A(char ch) {
        // Every result comes from a single pass through this switch. A returned value is never
        // looked up again, even when it is itself one of the labels below. Many results are
        // labels, so two calls differ from one for a large share of inputs. For example, 0x970d
        // gives 0x9f4a, a second call gives 0xf6fb, and a third gives 0x4e30. Call this once per
        // character; repeating it walks further along such chains.
        switch (ch) {
            // Labels run in ascending order from 0x942a to 0xffe5. Java does not require the
            // order, but it rejects a repeated label at compile time. Every label and every result
            // must fit in 0 to 0xffff, because they are constants narrowed to char. Keeping the
            // order makes a new entry's place, and any clash, easy to find.
            case 0x942a: return '?';
            case 0x942b: return 0x64f8;
            case 0x942c: return '?';
            case 0x942e: return 0x87d1;
            case 0x9430: return '?';
            case 0x9431: return '?';
            // Shares the result 0x700d with 0x9483 further down, so two labels far apart collapse
            // to one output.
            case 0x9432: return 0x700d;
            case 0x9433: return 0x6ff1;
            case 0x9435: return 0x6cba;
            case 0x9436: return '?';
            case 0x9437: return '?';
            case 0x9438: return 0x934e;
            case 0x9439: return '?';
            // The result 0x96b0 is a label giving 0x7d5c. A second call changes one mapped
            // character into a different mapped character rather than into '?', which makes the
            // difference easy to miss.
            case 0x943a: return 0x96b0;
            case 0x943b: return '?';
            case 0x943c: return '?';
            case 0x943d: return 0x934f;
            case 0x943f: return 0x7001;
            case 0x9440: return '?';
            case 0x9444: return 0x7fc9;
            case 0x9445: return '?';
            case 0x9446: return '?';
            case 0x9447: return '?';
            case 0x9448: return '?';
            case 0x9449: return '?';
            case 0x944a: return 0x700c;
            case 0x944b: return '?';
            case 0x944c: return 0x65db;
            case 0x944f: return '?';
            case 0x9450: return '?';
            // 0x9451 and 0x9452 both give 0x7256. The table is therefore not one-to-one, and the
            // input cannot be recovered from the output.
            case 0x9451: return 0x7256;
            case 0x9452: return 0x7256;
            case 0x9455: return '?';
            case 0x9457: return '?';
            case 0x945d: return '?';
            case 0x945e: return '?';
            case 0x9460: return 0x9377;
            case 0x9462: return '?';
            case 0x9463: return 0x7014;
            case 0x9464: return 0x8638;
            case 0x9468: return '?';
            case 0x9469: return '?';
            case 0x946a: return 0x7c2a;
            case 0x946b: return 0x9f1b;
            case 0x946d: return 0x6aad;
            case 0x946e: return '?';
            case 0x946f: return '?';
            case 0x9470: return 0x57e5;
            case 0x9471: return '?';
            case 0x9472: return 0x7704;
            case 0x9473: return '?';
            case 0x9474: return '?';
            case 0x9475: return '?';
            case 0x9476: return '?';
            case 0x9477: return 0x8823;
            case 0x9478: return '?';
            case 0x947c: return 0x8f49;
            case 0x947d: return 0x90f0;
            case 0x947e: return 0x9dcd;
            case 0x947f: return 0x5a3e;
            case 0x9480: return '?';
            case 0x9481: return '?';
            case 0x9482: return '?';
            case 0x9483: return 0x700d;
            case 0x9577: return 0x9157;
            case 0x957a: return '?';
            case 0x957b: return '?';
            case 0x957c: return '?';
            case 0x957d: return '?';
            case 0x9580: return 0x85f7;
            case 0x9582: return 0x849b;
            case 0x9583: return 0x5322;
            case 0x9586: return 0x84a9;
            case 0x9588: return '?';
            case 0x9589: return 0x6555;
            case 0x958b: return 0x7fb2;
            case 0x958c: return 0x8498;
            case 0x958d: return '?';
            case 0x958e: return 0x84a8;
            case 0x958f: return 0xf83c;
            case 0x9590: return '?';
            // 0x9591 and 0x9592 share the result 0x73bf, so the output alone does not tell which
            // was given.
            case 0x9591: return 0x73bf;
            case 0x9592: return 0x73bf;
            case 0x9593: return 0x6f54;
            case 0x9594: return 0x84d6;
            case 0x9598: return 0x6385;
            case 0x959b: return '?';
            case 0x959c: return '?';
            case 0x959e: return '?';
            case 0x959f: return '?';
            case 0x95a1: return 0x78b3;
            case 0x95a3: return 0x8de8;
            case 0x95a4: return 0x78c1;
            case 0x95a5: return 0x6982;
            case 0x95a8: return 0x5be8;
            case 0x95a9: return 0x95dc;
            case 0x95ab: return 0x84a0;
            case 0x95ac: return 0x84d4;
            case 0x95ad: return 0x84cf;
            case 0x95ae: return '?';
            case 0x95b0: return '?';
            case 0x95b1: return 0x5810;
            case 0x95b5: return '?';
            case 0x95b6: return 0x84db;
            case 0x95b7: return '?';
            case 0x95b9: return 0x6340;
            case 0x95ba: return '?';
            case 0x95bb: return 0x6651;
            case 0x95bc: return 0x8733;
            case 0x95bd: return 0x8661;
            case 0x95be: return 0x84d2;
            case 0x95bf: return 0x8491;
            case 0x95c0: return '?';
            case 0x95c3: return 0x8723;
            case 0x95c5: return '?';
            case 0x95c6: return 0x5563;
            case 0x95c7: return '?';
            case 0x95c8: return 0x84af;
            case 0x95c9: return '?';
            case 0x95ca: return 0x5c68;
            case 0x95cb: return 0x8728;
            case 0x95cc: return 0x64ca;
            case 0x95cd: return '?';
            case 0x95d0: return 0x8740;
            case 0x95d1: return '?';
            case 0x95d2: return '?';
            case 0x95d3: return '?';
            case 0x95d4: return 0x876b;
            case 0x95d5: return 0x872e;
            case 0x95d6: return 0x6591;
            case 0x95da: return '?';
            case 0x95db: return '?';
            case 0x95dc: return 0x58fd;
            case 0x95de: return 0x871e;
            case 0x95df: return '?';
            case 0x95e0: return '?';
            case 0x95e1: return 0x83a0;
            case 0x95e2: return 0x65ac;
            case 0x95e3: return '?';
            case 0x95e4: return '?';
            case 0x95e5: return 0x84b6;
            case 0x961c: return 0x865e;
            case 0x961e: return '?';
            case 0x9620: return '?';
            case 0x9621: return 0x7b40;
            case 0x9622: return 0x7b4e;
            case 0x9623: return '?';
            case 0x9624: return '?';
            case 0x9628: return 0x584c;
            case 0x962a: return 0x7b45;
            case 0x962c: return '?';
            case 0x962d: return '?';
            case 0x962e: return 0xf838;
            case 0x962f: return 0x784a;
            case 0x9630: return '?';
            case 0x9631: return 0x7b58;
            case 0x9632: return 0x6ec5;
            case 0x9639: return '?';
            case 0x963a: return '?';
            case 0x963b: return 0x90ef;
            case 0x963c: return 0x7c9e;
            case 0x963d: return 0x7ca2;
            case 0x963f: return 0x965d;
            case 0x9640: return 0x90b2;
            case 0x9642: return 0x7ca8;
            case 0x9643: return '?';
            case 0x9644: return 0x8707;
            case 0x964a: return '?';
            case 0x964b: return 0x7a60;
            case 0x964c: return 0x8964;
            case 0x964d: return 0x8525;
            case 0x964e: return '?';
            case 0x964f: return '?';
            case 0x9650: return 0x7679;
            case 0x9651: return '?';
            case 0x9653: return '?';
            case 0x9654: return 0x7d58;
            case 0x9658: return 0x7ca1;
            case 0x965b: return 0x65ce;
            // 0x965c and 0x965d share the result 0x531f.
            case 0x965c: return 0x531f;
            case 0x965d: return 0x531f;
            case 0x965e: return 0x6c54;
            case 0x965f: return 0x7d6f;
            case 0x9661: return 0x98e7;
            case 0x9662: return 0x57cf;
            case 0x9663: return 0x6ddd;
            case 0x9664: return 0x58fa;
            case 0x966a: return 0x986f;
            case 0x966b: return '?';
            case 0x966c: return 0x7d53;
            case 0x966d: return '?';
            case 0x966f: return '?';
            case 0x9670: return 0x79dd;
            case 0x9671: return '?';
            case 0x9672: return 0x7d56;
            case 0x9673: return 0x9ebb;
            case 0x9674: return 0x7d67;
            case 0x9675: return 0x936c;
            case 0x9676: return 0x678e;
            case 0x9677: return 0x75aa;
            case 0x9678: return 0x7ffb;
            case 0x967c: return '?';
            case 0x967d: return 0x6820;
            case 0x967e: return '?';
            case 0x9680: return '?';
            case 0x9683: return '?';
            case 0x9684: return 0x8153;
            case 0x9685: return 0x8db6;
            case 0x9686: return 0x7652;
            case 0x9687: return '?';
            case 0x9688: return 0x7d6a;
            case 0x9689: return 0x7d63;
            case 0x968a: return 0x52e6;
            case 0x968b: return 0x546c;
            case 0x968d: return 0x7d4f;
            case 0x968e: return 0x8ad6;
            case 0x9691: return '?';
            case 0x9692: return '?';
            case 0x9693: return '?';
            case 0x9694: return 0x8def;
            case 0x9695: return 0x57e9;
            case 0x9697: return 0x7d6d;
            case 0x9698: return 0x507a;
            case 0x9699: return 0x70a9;
            case 0x969b: return 0x66b1;
            case 0x969c: return 0x68a4;
            case 0x969e: return '?';
            case 0x96a1: return '?';
            case 0x96a2: return '?';
            case 0x96a4: return '?';
            case 0x96a7: return 0x5463;
            case 0x96a8: return 0x5474;
            case 0x96a9: return '?';
            case 0x96aa: return 0x73b8;
            case 0x96ac: return '?';
            case 0x96ae: return '?';
            // Also the target of 0x943a, so changing this result changes what two calls on 0x943a
            // produce.
            case 0x96b0: return 0x7d5c;
            case 0x96b1: return 0x7b10;
            case 0x96b3: return 0x84cc;
            case 0x96b4: return 0x77bb;
            case 0x96b8: return 0x8594;
            case 0x96b9: return 0x9db9;
            case 0x96bb: return 0x7850;
            case 0x96bc: return 0x9dba;
            case 0x96bf: return '?';
            case 0x96c0: return 0xf802;
            // 0x681c is also returned by 0x9d08.
            case 0x96c1: return 0x681c;
            case 0x96c2: return '?';
            case 0x96c3: return '?';
            case 0x96c4: return 0x502f;
            case 0x96c5: return 0x6347;
            case 0x96c6: return 0x6469;
            case 0x96c7: return 0x55f6;
            case 0x96c8: return '?';
            case 0x96c9: return 0x6ffb;
            case 0x96ca: return '?';
            case 0x96cb: return 0x9dac;
            case 0x96cc: return 0x68d8;
            case 0x96cd: return 0x86a8;
            case 0x96ce: return 0x9dc8;
            case 0x96d2: return 0x9db1;
            case 0x96d3: return '?';
            case 0x96d4: return '?';
            // 0x86d0 is also returned by 0x9d70.
            case 0x96d5: return 0x86d0;
            case 0x96d6: return 0x5465;
            case 0x96d7: return '?';
            case 0x96d8: return '?';
            case 0x96d9: return 0x90a7;
            case 0x96da: return '?';
            case 0x96db: return 0x5820;
            case 0x96dc: return 0x5a38;
            case 0x96dd: return '?';
            case 0x96de: return 0x6190;
            case 0x96df: return '?';
            case 0x96e1: return '?';
            case 0x96e2: return 0x71ed;
            // The result 0x9eb5 is a label giving 0x91b1. That is the value 0x9762 returns
            // directly, so the two inputs agree only after a second call.
            case 0x96e3: return 0x9eb5;
            case 0x96e5: return '?';
            case 0x96e8: return 0x8ffe;
            case 0x96e9: return 0x9b3a;
            case 0x96ea: return 0x6095;
            case 0x96ef: return 0x9c2b;
            case 0x96f0: return '?';
            case 0x96f1: return '?';
            case 0x96f2: return 0x5801;
            case 0x96f5: return '?';
            case 0x96f6: return 0x9328;
            case 0x96f7: return 0x6fd8;
            case 0x96f8: return '?';
            case 0x96f9: return 0x60bb;
            case 0x96fa: return '?';
            case 0x96fb: return 0x8407;
            case 0x96fd: return '?';
            case 0x96ff: return '?';
            case 0x9700: return 0x5252;
            case 0x9702: return '?';
            case 0x9704: return 0x794b;
            case 0x9705: return '?';
            case 0x9706: return 0x9c1d;
            case 0x9707: return 0x6dbe;
            case 0x9708: return 0x9c2c;
            // 0x7f85 is also returned by 0x9ef4.
            case 0x9709: return 0x7f85;
            case 0x970b: return '?';
            // The result 0x9f4a is a label (giving 0xf6fb), and 0xf6fb is a label too (giving
            // 0x4e30). The chain stops there because 0x4e30 has no label.
            case 0x970d: return 0x9f4a;
            // The result 0x9c28 is a label giving 0x9a50, which maps to '?'. A second call over
            // this entry's output therefore still returns a character, and a third does not.
            case 0x970e: return 0x9c28;
            case 0x970f: return 0x9c23;
            case 0x9710: return '?';
            case 0x9711: return 0x686d;
            case 0x9712: return '?';
            case 0x9713: return 0x5dcd;
            case 0x9716: return 0x907d;
            case 0x9718: return '?';
            case 0x9719: return '?';
            case 0x971c: return 0x909e;
            case 0x971d: return '?';
            case 0x971e: return 0x7273;
            case 0x971f: return '?';
            case 0x9720: return '?';
            case 0x9722: return '?';
            case 0x9723: return '?';
            case 0x9724: return 0x95ca;
            case 0x9725: return '?';
            case 0x9726: return '?';
            case 0x9727: return 0x6632;
            case 0x9728: return '?';
            case 0x9729: return '?';
            // The result 0x9c29 is itself a label mapping to 0x9b19, which maps to '?'. This entry
            // is also the result of 0x9cf4, so it sits in the middle of a four-step chain.
            case 0x972a: return 0x9c29;
            case 0x972b: return '?';
            case 0x972c: return '?';
            case 0x972e: return '?';
            case 0x972f: return '?';
            case 0x9730: return 0x9c21;
            case 0x9732: return 0x7e5e;
            case 0x9735: return '?';
            case 0x9738: return 0x556a;
            case 0x9739: return 0x7f88;
            case 0x973a: return '?';
            case 0x973d: return 0x9c1c;
            case 0x973e: return 0x9db7;
            case 0x973f: return '?';
            case 0x9742: return 0x9b52;
            case 0x9743: return '?';
            // The result 0x9c24 is a label whose own entry is '?'. A mapped character produced
            // here becomes the marker if the output is run through again.
            case 0x9744: return 0x9c24;
            case 0x9746: return '?';
            case 0x9747: return '?';
            case 0x9748: return 0x937e;
            case 0x9749: return '?';
            case 0x974b: return '?';
            case 0x9752: return 0xf78d;
            case 0x9756: return 0x566a;
            case 0x9758: return '?';
            case 0x975a: return 0x9b16;
            case 0x975b: return 0x8404;
            case 0x975c: return 0x5659;
            case 0x975e: return 0x6e96;
            case 0x9760: return 0x855e;
            case 0x9761: return 0x8b49;
            // 0x91b1 is also returned by 0x9eb5, and 0x96e3 reaches it after two calls. Changing
            // it here alone breaks that agreement.
            case 0x9762: return 0x91b1;
            case 0x9766: return 0x931d;
            case 0x9768: return 0x5a9c;
            case 0x9769: return 0x8cc2;
            case 0x976a: return '?';
            case 0x976c: return '?';
            case 0x976e: return '?';
            case 0x9770: return '?';
            case 0x9772: return '?';
            case 0x9773: return 0x8f1f;
            case 0x9774: return 0x6092;
            case 0x9776: return 0x533e;
            case 0x9777: return '?';
            case 0x9778: return '?';
            case 0x977a: return '?';
            case 0x977b: return '?';
            case 0x977c: return 0x9c41;
            case 0x977d: return '?';
            case 0x977e: return '?';
            case 0x977f: return '?';
            case 0x9780: return 0x5a78;
            case 0x9781: return '?';
            case 0x9782: return '?';
            case 0x9783: return '?';
            case 0x9784: return '?';
            case 0x9785: return 0x9c3c;
            case 0x9788: return '?';
            case 0x978a: return '?';
            case 0x978b: return 0x8867;
            case 0x978d: return 0x507d;
            case 0x978e: return '?';
            case 0x978f: return 0x50e5;
            // The result 0x9c32 maps on to 0x9a49, and 0x9a49 maps to '?', another three-step
            // chain ending at the marker.
            case 0x9794: return 0x9c32;
            case 0x9797: return '?';
            case 0x9798: return 0xf777;
            case 0x9799: return '?';
            case 0x979a: return '?';
            case 0x979c: return '?';
            case 0x979d: return 0x875d;
            case 0x979e: return '?';
            case 0x97a0: return 0x61cd;
            case 0x97a1: return '?';
            case 0x97a2: return '?';
            case 0x97a3: return 0x9ddb;
            case 0x97a4: return '?';
            case 0x97a5: return '?';
            case 0x97a6: return 0xf79c;
            case 0x97a8: return '?';
            case 0x97aa: return '?';
            case 0x97ab: return 0x9c36;
            case 0x97ac: return '?';
            case 0x97ad: return 0x665d;
            case 0x97ae: return '?';
            case 0x97b3: return '?';
            case 0x97b6: return '?';
            case 0x97b7: return '?';
            case 0x97b9: return '?';
            case 0x97bb: return '?';
            case 0x97bf: return '?';
            case 0x97c1: return 0x8ab8;
            case 0x97c3: return 0x9c37;
            case 0x97c4: return '?';
            case 0x97c5: return '?';
            case 0x97c6: return 0xf754;
            case 0x97c7: return '?';
            case 0x97c9: return 0x9c3d;
            case 0x97cb: return 0x5cc7;
            case 0x97cc: return 0xf817;
            case 0x97cd: return '?';
            case 0x97ce: return '?';
            case 0x97cf: return '?';
            case 0x97d0: return '?';
            case 0x97d3: return 0x6f88;
            case 0x97d4: return '?';
            case 0x97d5: return '?';
            case 0x97d6: return '?';
            case 0x97d7: return '?';
            case 0x97d8: return '?';
            case 0x97d9: return 0x9826;
            case 0x97dc: return 0x9828;
            case 0x97dd: return '?';
            case 0x97de: return 0x9829;
            case 0x97df: return '?';
            case 0x97e1: return '?';
            case 0x97e3: return '?';
            case 0x97e5: return '?';
            case 0x97ed: return 0x58c7;
            case 0x97f0: return '?';
            case 0x97f1: return '?';
            case 0x97f3: return 0x79de;
            case 0x97f6: return 0x5c7b;
            case 0x97f8: return '?';
            case 0x97f9: return '?';
            case 0x97fa: return '?';
            case 0x97fb: return 0x5a58;
            case 0x97fd: return '?';
            case 0x97fe: return '?';
            case 0x97ff: return 0x7812;
            case 0x9800: return '?';
            case 0x9801: return 0x73dc;
            case 0x9802: return 0x968e;
            case 0x9803: return 0xf797;
            case 0x9804: return '?';
            case 0x9805: return 0x7810;
            case 0x9806: return 0x4f7c;
            case 0x9807: return 0x5b3f;
            // Also the target of 0x9b25. Its result 0x5255 matches the direct result of 0x9b1a.
            case 0x9808: return 0x5255;
            case 0x980a: return 0x8da0;
            case 0x980c: return 0x4f6e;
            case 0x980d: return '?';
            case 0x980e: return 0x5dc3;
            case 0x980f: return 0x5e70;
            case 0x9810: return 0x554e;
            case 0x9811: return 0x4fbb;
            case 0x9812: return 0x552c;
            case 0x9813: return 0x55e8;
            case 0x9816: return '?';
            case 0x9817: return 0xf6d4;
            case 0x9818: return 0x9370;
            case 0x981b: return '?';
            case 0x981c: return 0x791c;
            case 0x981d: return '?';
            case 0x981e: return '?';
            case 0x9820: return '?';
            case 0x9821: return 0x7921;
            case 0x9824: return 0x75b0;
            case 0x9826: return 0x791e;
            case 0x9827: return '?';
            case 0x9828: return '?';
            case 0x9829: return '?';
            case 0x982b: return 0x8431;
            case 0x982d: return 0x829b;
            case 0x982f: return '?';
            case 0x9830: return 0x69f3;
            case 0x9832: return '?';
            case 0x9835: return '?';
            case 0x9837: return 0x79b0;
            case 0x9838: return 0x52f3;
            case 0x9839: return 0x8670;
            case 0x983b: return 0xf6c5;
            case 0x9841: return '?';
            case 0x9843: return '?';
            case 0x9844: return '?';
            case 0x9845: return '?';
            case 0x9846: return 0x8861;
            case 0x9848: return '?';
            case 0x9849: return '?';
            case 0x984a: return '?';
            case 0x984c: return 0x6799;
            case 0x984d: return 0x5857;
            case 0x984e: return 0x7a67;
            case 0x984f: return 0x6647;
            case 0x9850: return '?';
            case 0x9851: return '?';
            case 0x9852: return '?';
            case 0x9853: return 0x7a68;
            case 0x9857: return '?';
            case 0x9858: return 0x580b;
            case 0x9859: return 0x7c39;
            case 0x985b: return 0x83cc;
            case 0x985c: return '?';
            case 0x985d: return '?';
            case 0x985e: return 0x6fec;
            case 0x985f: return '?';
            case 0x9860: return '?';
            case 0x9862: return 0x7c3c;
            case 0x9863: return '?';
            case 0x9864: return '?';
            case 0x9865: return 0x7c2c;
            case 0x9867: return 0x5608;
            case 0x9869: return '?';
            case 0x986a: return '?';
            case 0x986b: return 0x8377;
            case 0x986f: return 0x73c6;
            case 0x9870: return 0x7cec;
            case 0x9871: return 0x7c2b;
            case 0x9872: return '?';
            case 0x9873: return 0x7c33;
            case 0x9874: return 0xf7f1;
            case 0x98a8: return 0x745e;
            case 0x98a9: return '?';
            case 0x98ac: return '?';
            case 0x98ad: return '?';
            case 0x98ae: return 0x9d1d;
            case 0x98af: return 0x9d18;
            case 0x98b1: return 0x6022;
            case 0x98b2: return '?';
            case 0x98b3: return 0x5718;
            case 0x98b6: return 0x9d22;
            case 0x98b8: return '?';
            case 0x98ba: return 0x6828;
            case 0x98bb: return '?';
            case 0x98bc: return 0x9d10;
            case 0x98bd: return '?';
            case 0x98be: return '?';
            case 0x98bf: return '?';
            case 0x98c0: return 0x69e7;
            case 0x98c1: return '?';
            case 0x98c2: return '?';
            case 0x98c4: return 0xf6be;
            case 0x98c6: return 0x9d19;
            case 0x98c9: return '?';
            case 0x98cb: return '?';
            case 0x98cc: return '?';
            case 0x98db: return 0x6ec4;
            case 0x98df: return 0x5998;
            // 0x6170 is also returned by 0x9951.
            case 0x98e2: return 0x6170;
            case 0x98e3: return '?';
            case 0x98e5: return '?';
            case 0x98e7: return 0x6f08;
            case 0x98e9: return 0x7180;
            case 0x98ea: return 0x7182;
            case 0x98eb: return 0x718f;
            case 0x98ed: return 0x717b;
            case 0x98ef: return 0x6eaf;
            case 0x98f2: return 0x7a8a;
            case 0x98f4: return 0x7186;
            case 0x98f6: return '?';
            case 0x98f9: return '?';
            case 0x98fa: return '?';
            case 0x98fc: return 0x4f9e;
            case 0x98fd: return 0x60bc;
            case 0x98fe: return 0x5e89;
            case 0x9900: return '?';
            case 0x9902: return '?';
            case 0x9903: return 0x8913;
            case 0x9905: return 0x6b32;
            case 0x9907: return '?';
            case 0x9908: return '?';
            case 0x9909: return 0x7181;
            case 0x990a: return 0x6b31;
            case 0x990c: return 0x5abe;
            case 0x9910: return 0x7d43;
            case 0x9911: return 0x7197;
            case 0x9912: return 0x56c1;
            case 0x9913: return 0x5852;
            case 0x9914: return '?';
            case 0x9915: return '?';
            case 0x9916: return '?';
            case 0x9917: return '?';
            case 0x9918: return 0x8c7b;
            case 0x991a: return 0x8ebd;
            case 0x991b: return 0x7253;
            case 0x991e: return 0x819c;
            case 0x991f: return '?';
            case 0x9921: return 0x7547;
            case 0x9924: return '?';
            case 0x9925: return '?';
            case 0x9927: return '?';
            case 0x9928: return 0x5969;
            case 0x9929: return '?';
            case 0x992a: return '?';
            case 0x992b: return '?';
            case 0x992c: return 0x7dc7;
            case 0x992d: return '?';
            case 0x992e: return 0x5299;
            case 0x992f: return '?';
            case 0x9930: return '?';
            case 0x9931: return '?';
            case 0x9932: return '?';
            case 0x9933: return 0x7189;
            case 0x9935: return 0x5ea3;
            case 0x993a: return '?';
            case 0x993c: return 0x7185;
            // 0x568f is also returned by 0x994b.
            case 0x993d: return 0x568f;
            case 0x993e: return 0x95c6;
            case 0x993f: return 0x7295;
            case 0x9941: return '?';
            case 0x9943: return 0x7293;
            case 0x9945: return 0x96dc;
            case 0x9947: return '?';
            case 0x9948: return 0x7343;
            case 0x9949: return 0x734d;
            case 0x994b: return 0x568f;
            case 0x994c: return 0x734c;
            case 0x994e: return '?';
            case 0x9950: return '?';
            case 0x9951: return 0x6170;
            case 0x9952: return 0xf80e;
            case 0x9953: return '?';
            case 0x9954: return 0x58e7;
            case 0x9955: return 0x58e8;
            case 0x9956: return '?';
            case 0x9957: return 0x9fa2;
            case 0x9958: return '?';
            case 0x9959: return '?';
            case 0x995b: return '?';
            case 0x995c: return 0x513d;
            case 0x995e: return 0x83ab;
            case 0x995f: return '?';
            case 0x9961: return '?';
            case 0x9996: return 0x5fd1;
            case 0x9997: return 0x5a7a;
            case 0x9998: return 0x6bf3;
            case 0x9999: return 0x7705;
            case 0x999c: return '?';
            case 0x999d: return '?';
            case 0x999e: return '?';
            case 0x99a1: return '?';
            case 0x99a3: return '?';
            case 0x99a5: return 0x85c6;
            case 0x99a6: return '?';
            case 0x99a7: return '?';
            case 0x99a8: return 0x9ef9;
            case 0x99ab: return '?';
            case 0x99ac: return 0x93ae;
            case 0x99ad: return 0x5548;
            case 0x99ae: return 0x745b;
            case 0x99af: return '?';
            case 0x99b0: return '?';
            case 0x99b1: return 0x90b4;
            case 0x99b2: return '?';
            case 0x99b3: return 0x558a;
            case 0x99b4: return 0x62f2;
            case 0x99b5: return '?';
            case 0x99b9: return '?';
            case 0x99ba: return '?';
            case 0x99bb: return '?';
            case 0x99bd: return '?';
            case 0x99c1: return 0x7736;
            case 0x99c2: return '?';
            case 0x99c3: return '?';
            case 0x99c7: return '?';
            case 0x99c9: return '?';
            case 0x99cb: return '?';
            case 0x99cc: return '?';
            case 0x99cd: return '?';
            case 0x99ce: return '?';
            case 0x99cf: return '?';
            case 0x99d0: return 0x86ba;
            case 0x99d1: return 0x7dea;
            case 0x99d2: return 0x6230;
            case 0x99d3: return '?';
            case 0x99d4: return 0x7cc8;
            case 0x99d5: return 0x6bc5;
            case 0x99d6: return '?';
            case 0x99d7: return '?';
            case 0x99d8: return 0x7de7;
            case 0x99d9: return 0x7ccb;
            case 0x99db: return 0x59a1;
            case 0x99dc: return '?';
            case 0x99dd: return 0x90af;
            case 0x99df: return 0x7ccc;
            case 0x99e2: return 0x7e03;
            case 0x99e3: return '?';
            case 0x99e4: return '?';
            case 0x99e5: return '?';
            case 0x99e7: return '?';
            case 0x99e9: return '?';
            case 0x99ea: return '?';
            case 0x99ec: return '?';
            case 0x99ed: return 0x6f23;
            case 0x99ee: return '?';
            case 0x99f0: return '?';
            case 0x99f1: return 0x91ac;
            case 0x99f4: return '?';
            case 0x99f6: return '?';
            case 0x99f7: return '?';
            case 0x99f8: return '?';
            case 0x99f9: return '?';
            case 0x99fa: return '?';
            case 0x99fb: return '?';
            case 0x99fc: return '?';
            case 0x99fd: return '?';
            case 0x99fe: return '?';
            case 0x99ff: return 0x7e1e;
            case 0x9a01: return 0x52de;
            case 0x9a02: return '?';
            case 0x9a03: return '?';
            case 0x9a04: return '?';
            case 0x9a05: return 0x7df1;
            case 0x9a06: return '?';
            case 0x9a07: return '?';
            case 0x9a09: return '?';
            case 0x9a0a: return '?';
            case 0x9a0b: return '?';
            case 0x9a0d: return 0x7df6;
            // The result 0xf6ff is a label giving 0x4e88, another case where two calls differ from one.
            case 0x9a0e: return 0xf6ff;
            case 0x9a0f: return 0x7de6;
            case 0x9a11: return '?';
            case 0x9a14: return '?';
            case 0x9a15: return '?';
            case 0x9a16: return 0x7ddf;
            // The result 0xf6bd is a label giving 0x3025, so one call and two calls disagree for
            // this input.
            case 0x9a19: return 0xf6bd;
            case 0x9a1a: return '?';
            case 0x9a1b: return '?';
            case 0x9a1c: return '?';
            case 0x9a1d: return '?';
            case 0x9a1e: return '?';
            case 0x9a20: return '?';
            case 0x9a22: return '?';
            case 0x9a23: return '?';
            case 0x9a24: return '?';
            case 0x9a25: return '?';
            case 0x9a27: return '?';
            case 0x9a29: return '?';
            case 0x9a2a: return '?';
            // 0x649f is also returned by 0x9db1. Through that label, 0x96d2 reaches the same value
            // after two calls.
            case 0x9a2b: return 0x649f;
            case 0x9a2c: return '?';
            case 0x9a2d: return 0x7dee;
            case 0x9a2e: return 0x7fac;
            case 0x9a30: return 0x6786;
            case 0x9a31: return '?';
            case 0x9a32: return 0x7fcc;
            case 0x9a34: return '?';
            case 0x9a35: return '?';
            case 0x9a36: return 0x7df7;
            case 0x9a37: return 0x738a;
            case 0x9a38: return 0x7fb0;
            case 0x9a39: return '?';
            case 0x9a3a: return '?';
            case 0x9a3d: return '?';
            case 0x9a3e: return 0x9087;
            case 0x9a3f: return '?';
            case 0x9a40: return 0x694b;
            case 0x9a41: return 0x7f76;
            case 0x9a42: return 0x7df0;
            case 0x9a43: return 0x7fad;
            case 0x9a44: return 0x7fed;
            case 0x9a45: return 0xf7aa;
            case 0x9a46: return '?';
            case 0x9a48: return '?';
            case 0x9a49: return '?';
            case 0x9a4a: return 0x7de1;
            case 0x9a4c: return '?';
            case 0x9a4d: return 0x7dd7;
            case 0x9a4e: return '?';
            case 0x9a4f: return 0x7feb;
            case 0x9a50: return '?';
            case 0x9a52: return '?';
            case 0x9a53: return '?';
            case 0x9a54: return '?';
            case 0x9a55: return 0x8768;
            case 0x9a56: return '?';
            case 0x9a57: return 0x6844;
            case 0x9a59: return '?';
            case 0x9a5a: return 0x5110;
            case 0x9a5b: return 0x7ddb;
            case 0x9a5e: return '?';
            case 0x9a5f: return 0x7d2c;
            case 0x9a60: return '?';
            case 0x9a62: return 0x8076;
            case 0x9a64: return 0x7fec;
            case 0x9a65: return 0x7fea;
            case 0x9a66: return '?';
            case 0x9a67: return '?';
            case 0x9a68: return '?';
            case 0x9a69: return '?';
            case 0x9a6a: return 0x7dfa;
            case 0x9a6b: return '?';
            case 0x9aa8: return 0x560e;
            case 0x9aab: return '?';
            case 0x9aad: return '?';
            case 0x9aaf: return 0x504e;
            case 0x9ab0: return 0x9dcb;
            case 0x9ab1: return 0x9dda;
            case 0x9ab3: return '?';
            case 0x9ab4: return '?';
            case 0x9ab7: return 0x9dd0;
            case 0x9ab8: return 0x6eff;
            case 0x9ab9: return '?';
            case 0x9abb: return '?';
            case 0x9abc: return 0x9de9;
            // 0x6520 is also returned by 0x9bc1.
            case 0x9abe: return 0x6520;
            case 0x9abf: return '?';
            case 0x9ac0: return 0x9dd8;
            case 0x9ac1: return 0x9dd9;
            case 0x9ac2: return 0x9df5;
            case 0x9ac6: return '?';
            case 0x9ac7: return '?';
            case 0x9aca: return '?';
            case 0x9acd: return '?';
            case 0x9acf: return 0x9dd6;
            case 0x9ad0: return '?';
            case 0x9ad1: return 0x9eb6;
            case 0x9ad2: return 0x5a44;
            case 0x9ad3: return 0x548d;
            case 0x9ad4: return 0x6781;
            case 0x9ad5: return 0x9ddd;
            case 0x9ad6: return 0x9dd5;
            case 0x9ad8: return 0x8a62;
            case 0x9adc: return '?';
            case 0x9adf: return 0x5972;
            case 0x9ae1: return 0x5b4d;
            case 0x9ae3: return '?';
            case 0x9ae6: return 0x5dd8;
            case 0x9ae7: return '?';
            case 0x9aeb: return 0x5f4f;
            case 0x9aec: return '?';
            case 0x9aed: return 0x6203;
            case 0x9aee: return 0x6977;
            case 0x9aef: return 0x882f;
            case 0x9af1: return '?';
            case 0x9af2: return '?';
            case 0x9af3: return '?';
            case 0x9af6: return '?';
            case 0x9af7: return '?';
            case 0x9af9: return 0x6204;
            case 0x9afa: return '?';
            case 0x9afb: return 0x6201;
            case 0x9afc: return '?';
            case 0x9afd: return '?';
            case 0x9afe: return '?';
            case 0x9b01: return '?';
            case 0x9b03: return 0x8dc2;
            case 0x9b04: return '?';
            case 0x9b05: return '?';
            case 0x9b06: return 0x4f82;
            case 0x9b08: return 0x6529;
            case 0x9b0a: return '?';
            case 0x9b0b: return '?';
            case 0x9b0c: return '?';
            case 0x9b0d: return 0x7db8;
            case 0x9b0e: return '?';
            case 0x9b10: return '?';
            case 0x9b11: return '?';
            case 0x9b12: return '?';
            case 0x9b15: return '?';
            case 0x9b16: return '?';
            case 0x9b17: return '?';
            case 0x9b18: return '?';
            case 0x9b19: return '?';
            // Returns the same value that 0x9b25 reaches only after a second call through 0x9808.
            case 0x9b1a: return 0x5255;
            case 0x9b1e: return '?';
            case 0x9b1f: return 0x66eb;
            case 0x9b20: return '?';
            case 0x9b22: return 0x6596;
            case 0x9b23: return 0x6b11;
            case 0x9b24: return '?';
            // The result 0x9808 is a label giving 0x5255, the value 0x9b1a returns directly. After
            // one call the two inputs differ; after two they agree.
            case 0x9b25: return 0x9808;
            // The result 0x9f61 is a label giving 0x9375.
            case 0x9b27: return 0x9f61;
            case 0x9b28: return 0x7b8f;
            case 0x9b29: return 0x84b0;
            case 0x9b2b: return '?';
            case 0x9b2e: return 0x84d7;
            case 0x9b2f: return 0x88b7;
            case 0x9b31: return 0x90d9;
            case 0x9b32: return 0x581b;
            case 0x9b33: return '?';
            case 0x9b35: return '?';
            case 0x9b37: return '?';
            case 0x9b3a: return '?';
            case 0x9b3b: return 0x6bff;
            case 0x9b3c: return 0x5be4;
            case 0x9b3e: return '?';
            case 0x9b3f: return '?';
            case 0x9b41: return 0x9304;
            case 0x9b42: return 0x9aaf;
            case 0x9b43: return 0x9f35;
            case 0x9b44: return 0xf6d7;
            case 0x9b45: return 0x9ef0;
            case 0x9b46: return '?';
            case 0x9b48: return 0x9f42;
            case 0x9b4a: return '?';
            case 0x9b4b: return '?';
            case 0x9b4c: return '?';
            case 0x9b4d: return 0x9f6b;
            case 0x9b4e: return 0x9f32;
            case 0x9b4f: return 0x5ea5;
            // The result 0x9f95 is a label giving 0x81bb, so one call and two calls differ here.
            case 0x9b51: return 0x9f95;
            case 0x9b52: return '?';
            case 0x9b54: return 0x85f9;
            case 0x9b55: return '?';
            case 0x9b56: return '?';
            case 0x9b58: return 0x9f33;
            case 0x9b59: return '?';
            case 0x9b5a: return 0x8d76;
            case 0x9b5b: return '?';
            case 0x9b5f: return '?';
            case 0x9b60: return '?';
            case 0x9b61: return '?';
            case 0x9b64: return '?';
            case 0x9b66: return '?';
            case 0x9b67: return '?';
            case 0x9b68: return '?';
            case 0x9b6c: return '?';
            case 0x9b6f: return 0x7ce7;
            case 0x9b70: return '?';
            case 0x9b71: return '?';
            case 0x9b74: return 0x9f1a;
            case 0x9b75: return '?';
            case 0x9b76: return '?';
            case 0x9b77: return 0x9f18;
            case 0x9b7a: return '?';
            case 0x9b7b: return '?';
            case 0x9b7c: return '?';
            case 0x9b7d: return '?';
            case 0x9b7e: return '?';
            case 0x9b80: return '?';
            case 0x9b82: return '?';
            case 0x9b85: return '?';
            case 0x9b86: return '?';
            case 0x9b87: return '?';
            case 0x9b88: return '?';
            case 0x9b90: return 0x56c5;
            case 0x9b91: return 0x60da;
            case 0x9b92: return 0x4eb9;
            case 0x9b93: return '?';
            case 0x9b95: return '?';
            case 0x9b9a: return 0x5971;
            case 0x9b9b: return '?';
            case 0x9b9e: return 0x5b4c;
            case 0x9ba0: return '?';
            case 0x9ba1: return '?';
            case 0x9ba2: return '?';
            case 0x9ba4: return '?';
            case 0x9ba5: return '?';
            case 0x9ba6: return '?';
            case 0x9ba8: return '?';
            case 0x9baa: return 0x5b4b;
            case 0x9bab: return 0x5dd1;
            case 0x9bad: return 0x56cb;
            case 0x9bae: return 0x73c5;
            case 0x9baf: return '?';
            case 0x9bb5: return '?';
            case 0x9bb6: return '?';
            case 0x9bb8: return '?';
            case 0x9bb9: return '?';
            case 0x9bbd: return '?';
            case 0x9bbf: return '?';
            case 0x9bc0: return 0x6c0d;
            case 0x9bc1: return 0x6520;
            case 0x9bc3: return '?';
            case 0x9bc4: return '?';
            case 0x9bc6: return '?';
            case 0x9bc7: return 0x7056;
            // 0x6b09 is also returned by 0x9c37. Through that label, 0x97c3 reaches the same value
            // after two calls.
            case 0x9bc8: return 0x6b09;
            case 0x9bc9: return 0x7246;
            case 0x9bca: return 0x7055;
            case 0x9bd3: return '?';
            case 0x9bd4: return 0x7935;
            case 0x9bd5: return '?';
            case 0x9bd6: return 0x7052;
            case 0x9bd7: return '?';
            case 0x9bd9: return '?';
            case 0x9bda: return '?';
            case 0x9bdb: return 0x766d;
            case 0x9bdc: return '?';
            case 0x9bde: return '?';
            case 0x9be0: return '?';
            case 0x9be1: return 0x72a9;
            case 0x9be2: return 0x74d9;
            case 0x9be4: return 0x737f;
            case 0x9be5: return '?';
            case 0x9be6: return '?';
            case 0x9be7: return 0x74d8;
            case 0x9be8: return 0x5118;
            case 0x9bea: return 0x721e;
            case 0x9beb: return 0x721f;
            case 0x9bec: return '?';
            case 0x9bf0: return 0x74d7;
            case 0x9bf7: return '?';
            case 0x9bf8: return '?';
            case 0x9bfd: return 0x7057;
            case 0x9c05: return '?';
            case 0x9c06: return '?';
            case 0x9c07: return '?';
            case 0x9c08: return 0x7a70;
            case 0x9c09: return 0x7c59;
            case 0x9c0b: return '?';
            case 0x9c0d: return 0x7c57;
            case 0x9c0e: return '?';
            case 0x9c12: return 0x7c5c;
            case 0x9c13: return 0xf844;
            case 0x9c14: return '?';
            case 0x9c17: return '?';
            // Many labels in this block are also results of the 0x96.. and 0x97.. entries above.
            // These are 0x9c1c, 0x9c1d, 0x9c21, 0x9c23, 0x9c24, 0x9c28, 0x9c29, 0x9c2b, 0x9c2c,
            // 0x9c32, 0x9c36, 0x9c37, 0x9c3c, 0x9c3d and 0x9c41. Their results decide what a
            // second call over those outputs returns.
            case 0x9c1c: return '?';
            case 0x9c1d: return '?';
            case 0x9c21: return '?';
            case 0x9c23: return 0x6b08;
            case 0x9c24: return '?';
            case 0x9c25: return 0x9ad0;
            case 0x9c28: return 0x9a50;
            // Reached from 0x972a, and two steps from 0x9cf4. Its own result 0x9b19 is a label
            // that gives '?'.
            case 0x9c29: return 0x9b19;
            case 0x9c2b: return '?';
            case 0x9c2c: return '?';
            case 0x9c2d: return 0x9a52;
            case 0x9c31: return 0x6522;
            // 0x9a49 is also the result of 0x9f07. After one call the inputs 0x9c32 and 0x9f07
            // agree, and 0x9794 joins them after two.
            case 0x9c32: return 0x9a49;
            case 0x9c33: return 0x9b2b;
            case 0x9c34: return '?';
            case 0x9c36: return '?';
            case 0x9c37: return 0x6b09;
            case 0x9c39: return 0x6b0b;
            case 0x9c3b: return 0x9b55;
            case 0x9c3c: return '?';
            case 0x9c3d: return '?';
            case 0x9c3e: return 0x9b3b;
            case 0x9c3f: return '?';
            case 0x9c40: return '?';
            case 0x9c41: return '?';
            case 0x9c44: return '?';
            case 0x9c46: return '?';
            case 0x9c48: return 0x9b56;
            case 0x9c49: return 0x68b1;
            case 0x9c4a: return '?';
            case 0x9c4b: return '?';
            case 0x9c4c: return '?';
            case 0x9c4d: return '?';
            case 0x9c4e: return '?';
            case 0x9c50: return '?';
            // The result 0x9c39 is a label in this same block, giving 0x6b0b, so a chain can stay
            // within neighbouring labels.
            case 0x9c52: return 0x9c39;
            // The result 0x9c44 is a label that gives '?'. The next entry, 0x9c56, does the same
            // through 0x9c3f.
            case 0x9c54: return 0x9c44;
            case 0x9c55: return '?';
            case 0x9c56: return 0x9c3f;
            case 0x9c57: return 0x9082;
            case 0x9c58: return 0x6521;
            case 0x9c59: return '?';
            case 0x9c5e: return '?';
            case 0x9c5f: return 0x56c6;
            case 0x9c60: return '?';
            case 0x9c62: return '?';
            case 0x9c63: return '?';
            case 0x9c66: return '?';
            // Chain of three: 0x9c67 gives 0x9c33, which gives 0x9b2b, which gives '?'. A single
            // call still returns 0x9c33, not the marker.
            case 0x9c67: return 0x9c33;
            case 0x9c68: return '?';
            case 0x9c6d: return 0x5dd5;
            case 0x9c6e: return '?';
            case 0x9c71: return '?';
            case 0x9c73: return '?';
            case 0x9c74: return '?';
            case 0x9c75: return '?';
            case 0x9c77: return 0x7a71;
            case 0x9c78: return 0x9f64;
            case 0x9c79: return '?';
            case 0x9c7a: return 0x6526;
            case 0x9ce5: return 0x7e8f;
            case 0x9ce6: return '?';
            case 0x9ce7: return 0x6e88;
            case 0x9ce9: return 0x85cb;
            case 0x9cea: return '?';
            case 0x9ced: return '?';
            case 0x9cf1: return '?';
            case 0x9cf2: return '?';
            case 0x9cf3: return 0x7600;
            // This is the longest chain in the table. 0x9cf4 gives 0x972a; fed back in, that gives
            // 0x9c29, then 0x9b19, then '?'. One call yields a mapped character here, but three
            // more calls reduce it to the marker.
            case 0x9cf4: return 0x972a;
            case 0x9cf5: return '?';
            case 0x9cf6: return 0x85ce;
            case 0x9cf7: return '?';
            case 0x9cf9: return '?';
            case 0x9cfa: return '?';
            case 0x9cfb: return '?';
            case 0x9cfc: return '?';
            case 0x9cfd: return '?';
            case 0x9cff: return '?';
            case 0x9d00: return '?';
            case 0x9d03: return '?';
            case 0x9d04: return '?';
            case 0x9d05: return '?';
            case 0x9d06: return 0x85c5;
            case 0x9d07: return 0x85c8;
            case 0x9d08: return 0x681c;
            case 0x9d09: return 0x634b;
            case 0x9d10: return '?';
            case 0x9d12: return '?';
            case 0x9d14: return '?';
            case 0x9d15: return 0x8fd7;
            case 0x9d17: return '?';
            case 0x9d18: return '?';
            case 0x9d19: return '?';
            case 0x9d1b: return 0x552d;
            case 0x9d1d: return 0x8624;
            case 0x9d1e: return '?';
            case 0x9d1f: return 0x85b8;
            case 0x9d20: return '?';
            case 0x9d22: return '?';
            case 0x9d23: return 0x85b1;
            case 0x9d25: return '?';
            case 0x9d26: return 0x6812;
            case 0x9d28: return 0x634a;
            case 0x9d29: return '?';
            case 0x9d2d: return '?';
            case 0x9d2e: return '?';
            case 0x9d2f: return 0x85be;
            case 0x9d30: return 0x87e7;
            case 0x9d31: return '?';
            case 0x9d33: return '?';
            case 0x9d36: return '?';
            case 0x9d37: return '?';
            case 0x9d38: return '?';
            case 0x9d3b: return 0x7b84;
            case 0x9d3d: return '?';
            case 0x9d3e: return '?';
            case 0x9d3f: return 0x8cc8;
            case 0x9d40: return '?';
            case 0x9d41: return '?';
            case 0x9d42: return 0x87e6;
            case 0x9d43: return '?';
            case 0x9d45: return '?';
            case 0x9d4a: return '?';
            case 0x9d4b: return '?';
            case 0x9d4c: return '?';
            case 0x9d4f: return '?';
            case 0x9d51: return 0x66b8;
            case 0x9d52: return 0x87e5;
            case 0x9d53: return 0x87db;
            case 0x9d54: return '?';
            case 0x9d56: return '?';
            case 0x9d57: return '?';
            case 0x9d58: return '?';
            case 0x9d59: return '?';
            case 0x9d5a: return '?';
            case 0x9d5b: return '?';
            case 0x9d5c: return 0x87f3;
            case 0x9d5d: return 0x5851;
            case 0x9d5f: return '?';
            case 0x9d60: return 0x87ea;
            case 0x9d61: return 0x87e4;
            case 0x9d67: return '?';
            case 0x9d68: return '?';
            case 0x9d69: return '?';
            case 0x9d6a: return 0x87dc;
            case 0x9d6b: return '?';
            case 0x9d6c: return 0x705e;
            case 0x9d6f: return 0x87d3;
            case 0x9d70: return 0x86d0;
            case 0x9d71: return '?';
            case 0x9d72: return 0xf7ff;
            case 0x9d73: return '?';
            case 0x9d74: return '?';
            case 0x9d75: return '?';
            case 0x9d77: return '?';
            case 0x9d78: return '?';
            case 0x9d79: return '?';
            case 0x9d7b: return '?';
            case 0x9d7d: return '?';
            case 0x9d7f: return '?';
            case 0x9d80: return '?';
            case 0x9d81: return '?';
            case 0x9d82: return '?';
            case 0x9d84: return '?';
            case 0x9d85: return '?';
            case 0x9d86: return '?';
            case 0x9d87: return 0x85b6;
            case 0x9d88: return '?';
            case 0x9d89: return 0x87ed;
            case 0x9d8a: return '?';
            case 0x9d8b: return '?';
            case 0x9d8c: return '?';
            case 0x9d90: return '?';
            case 0x9d92: return '?';
            case 0x9d94: return '?';
            case 0x9d96: return '?';
            case 0x9d97: return '?';
            case 0x9d98: return 0x87d8;
            case 0x9d99: return '?';
            case 0x9d9a: return 0x87e3;
            case 0x9d9b: return '?';
            case 0x9d9c: return '?';
            case 0x9d9d: return '?';
            case 0x9d9e: return '?';
            case 0x9d9f: return '?';
            case 0x9da0: return '?';
            case 0x9da1: return '?';
            case 0x9da2: return '?';
            case 0x9da3: return '?';
            case 0x9da4: return '?';
            case 0x9da6: return '?';
            case 0x9da7: return '?';
            case 0x9da8: return '?';
            case 0x9da9: return 0x87d9;
            case 0x9daa: return '?';
            // Labels here are the results of many entries in the 0x96.., 0x9a.., 0x9e.. and 0x9f..
            // ranges, for example 0x96cb, 0x9ab0, 0x9efd and 0x9f5f. Most of them map to '?', so
            // those outputs usually become markers on a second call.
            case 0x9dac: return '?';
            case 0x9dad: return '?';
            case 0x9daf: return 0x6421;
            case 0x9db1: return 0x649f;
            case 0x9db2: return '?';
            case 0x9db3: return '?';
            case 0x9db4: return 0x798d;
            case 0x9db5: return '?';
            case 0x9db6: return '?';
            case 0x9db7: return '?';
            case 0x9db8: return '?';
            case 0x9db9: return '?';
            case 0x9dba: return '?';
            case 0x9dbb: return 0x9ddc;
            case 0x9dbc: return 0x87f4;
            case 0x9dbe: return '?';
            case 0x9dbf: return 0x87a4;
            case 0x9dc1: return '?';
            case 0x9dc2: return 0x8801;
            case 0x9dc3: return '?';
            case 0x9dc5: return '?';
            case 0x9dc7: return '?';
            case 0x9dc8: return '?';
            case 0x9dca: return '?';
            case 0x9dcb: return '?';
            case 0x9dcc: return '?';
            case 0x9dcd: return '?';
            case 0x9dce: return '?';
            case 0x9dcf: return '?';
            case 0x9dd0: return '?';
            case 0x9dd1: return '?';
            case 0x9dd2: return '?';
            case 0x9dd3: return 0x87dd;
            case 0x9dd5: return '?';
            case 0x9dd6: return '?';
            case 0x9dd7: return 0x986b;
            case 0x9dd8: return '?';
            case 0x9dd9: return 0x8669;
            case 0x9dda: return 0x8953;
            case 0x9ddb: return '?';
            case 0x9ddc: return '?';
            case 0x9ddd: return '?';
            case 0x9dde: return '?';
            case 0x9ddf: return '?';
            case 0x9de1: return '?';
            case 0x9de2: return '?';
            case 0x9de3: return '?';
            case 0x9de4: return '?';
            case 0x9de5: return 0x85b7;
            case 0x9de6: return 0x894f;
            case 0x9de8: return '?';
            case 0x9de9: return '?';
            case 0x9deb: return '?';
            case 0x9dec: return '?';
            case 0x9ded: return '?';
            case 0x9dee: return '?';
            case 0x9def: return 0x894b;
            case 0x9df0: return '?';
            case 0x9df2: return 0x894c;
            // 0x9df3 and 0x9df4 share the result 0x87df.
            case 0x9df3: return 0x87df;
            case 0x9df4: return 0x87df;
            case 0x9df5: return '?';
            case 0x9df6: return '?';
            case 0x9df7: return '?';
            case 0x9df8: return 0x8946;
            case 0x9df9: return 0x8308;
            case 0x9dfa: return 0x8951;
            case 0x9dfb: return '?';
            case 0x9dfd: return '?';
            case 0x9dfe: return '?';
            case 0x9dff: return '?';
            case 0x9e00: return '?';
            case 0x9e01: return '?';
            case 0x9e02: return '?';
            case 0x9e03: return '?';
            case 0x9e04: return '?';
            case 0x9e05: return '?';
            case 0x9e06: return '?';
            case 0x9e07: return '?';
            case 0x9e09: return '?';
            case 0x9e0b: return '?';
            case 0x9e0d: return '?';
            case 0x9e0f: return '?';
            case 0x9e10: return '?';
            case 0x9e11: return '?';
            case 0x9e12: return '?';
            case 0x9e13: return '?';
            case 0x9e14: return '?';
            case 0x9e15: return 0x85d2;
            case 0x9e17: return '?';
            case 0x9e19: return '?';
            case 0x9e1a: return 0x87e8;
            case 0x9e1b: return 0x8949;
            case 0x9e1d: return 0x87eb;
            case 0x9e1e: return 0x87e2;
            case 0x9e75: return 0x7c23;
            case 0x9e79: return 0x73b6;
            case 0x9e7a: return 0x9f5b;
            case 0x9e7c: return 0x6f58;
            case 0x9e7d: return 0x6546;
            case 0x9e7f: return 0x7e52;
            case 0x9e80: return '?';
            case 0x9e82: return 0x705b;
            case 0x9e83: return '?';
            case 0x9e86: return '?';
            case 0x9e87: return 0x705a;
            case 0x9e88: return 0x7222;
            case 0x9e89: return '?';
            case 0x9e8a: return '?';
            case 0x9e8b: return 0x7382;
            case 0x9e8c: return '?';
            case 0x9e8d: return '?';
            case 0x9e8e: return '?';
            case 0x9e91: return '?';
            case 0x9e92: return 0x7381;
            case 0x9e93: return 0x7e54;
            case 0x9e94: return '?';
            case 0x9e97: return 0x74a8;
            case 0x9e99: return '?';
            case 0x9e9a: return '?';
            case 0x9e9b: return '?';
            case 0x9e9c: return '?';
            case 0x9e9d: return 0x7670;
            case 0x9e9f: return 0x77d4;
            case 0x9ea0: return '?';
            case 0x9ea1: return '?';
            case 0x9ea4: return '?';
            case 0x9ea5: return 0x95d4;
            case 0x9ea7: return '?';
            case 0x9ea9: return 0x9410;
            case 0x9ead: return '?';
            case 0x9eae: return '?';
            case 0x9eb0: return '?';
            case 0x9eb4: return 0x9428;
            case 0x9eb5: return 0x91b1;
            case 0x9eb6: return '?';
            case 0x9eb7: return '?';
            case 0x9ebb: return 0x938a;
            case 0x9ebc: return 0x7e6b;
            case 0x9ebe: return 0x6b0f;
            case 0x9ec0: return '?';
            case 0x9ec2: return '?';
            case 0x9ec3: return 0x9174;
            case 0x9ec8: return '?';
            case 0x9ecc: return 0x6bf2;
            case 0x9ecd: return 0x6288;
            case 0x9ece: return 0x71ee;
            case 0x9ecf: return 0x85b4;
            case 0x9ed0: return '?';
            case 0x9ed1: return 0x7aaa;
            case 0x9ed3: return '?';
            case 0x9ed4: return 0xf75a;
            case 0x9ed5: return '?';
            case 0x9ed6: return '?';
            case 0x9ed8: return 0x8607;
            case 0x9eda: return '?';
            case 0x9edb: return 0x7c67;
            case 0x9edc: return 0x7c66;
            case 0x9edd: return 0x7e95;
            case 0x9ede: return 0x8438;
            case 0x9edf: return 0x863a;
            case 0x9ee0: return 0x826c;
            case 0x9ee4: return '?';
            case 0x9ee5: return 0x8631;
            case 0x9ee6: return '?';
            case 0x9ee7: return 0x863c;
            case 0x9ee8: return 0x7d68;
            case 0x9eeb: return '?';
            case 0x9eed: return '?';
            case 0x9eee: return '?';
            case 0x9eef: return 0x863e;
            case 0x9ef0: return '?';
            case 0x9ef2: return 0x863b;
            case 0x9ef3: return '?';
            case 0x9ef4: return 0x7f85;
            case 0x9ef5: return '?';
            case 0x9ef6: return '?';
            case 0x9ef7: return 0x8639;
            case 0x9ef9: return 0x81c4;
            case 0x9efa: return '?';
            case 0x9efb: return 0x81cc;
            case 0x9efc: return 0x81ca;
            // The result 0x9dbb is a label giving 0x9ddc, and 0x9ddc gives '?'. One call returns
            // 0x9dbb; three calls end at the marker.
            case 0x9efd: return 0x9dbb;
            case 0x9eff: return 0x9db5;
            case 0x9f00: return '?';
            case 0x9f01: return '?';
            case 0x9f06: return '?';
            // Shares the result 0x9a49 with 0x9c32, so two different inputs collapse to one
            // output.
            case 0x9f07: return 0x9a49;
            case 0x9f09: return 0x9dce;
            case 0x9f0a: return '?';
            case 0x9f0e: return 0x968b;
            case 0x9f0f: return '?';
            case 0x9f10: return 0x5aa5;
            case 0x9f12: return '?';
            case 0x9f13: return 0x5606;
            case 0x9f15: return 0x9684;
            case 0x9f16: return '?';
            // Labels 0x9f18, 0x9f1a, 0x9f1b, 0x9f32, 0x9f33, 0x9f35, 0x9f42, 0x9f61, 0x9f64 and
            // 0x9f6b are also results of entries in the 0x94.. to 0x9c.. ranges. Editing them
            // changes the second-pass output for those entries.
            case 0x9f18: return '?';
            case 0x9f19: return 0x4e83;
            case 0x9f1a: return '?';
            case 0x9f1b: return '?';
            case 0x9f1c: return '?';
            case 0x9f1e: return '?';
            case 0x9f20: return 0x6277;
            case 0x9f22: return 0x8830;
            case 0x9f23: return '?';
            case 0x9f24: return '?';
            case 0x9f25: return '?';
            case 0x9f28: return '?';
            case 0x9f29: return '?';
            case 0x9f2a: return '?';
            case 0x9f2b: return '?';
            case 0x9f2c: return 0x8832;
            case 0x9f2d: return '?';
            case 0x9f2e: return '?';
            case 0x9f2f: return 0x882e;
            case 0x9f30: return '?';
            case 0x9f31: return '?';
            case 0x9f32: return '?';
            case 0x9f33: return '?';
            case 0x9f34: return 0x8833;
            case 0x9f35: return '?';
            case 0x9f36: return '?';
            case 0x9f37: return 0x8976;
            case 0x9f38: return '?';
            case 0x9f3b: return 0x638f;
            case 0x9f3d: return 0x8974;
            case 0x9f3e: return 0x8973;
            case 0x9f40: return '?';
            case 0x9f41: return '?';
            case 0x9f42: return '?';
            case 0x9f43: return '?';
            case 0x9f46: return '?';
            case 0x9f47: return '?';
            case 0x9f48: return '?';
            case 0x9f49: return '?';
            // Reached from 0x970d in one call. Its result 0xf6fb is again a label, so a second
            // call over the output of 0x970d lands here and a third reaches 0x4e30.
            case 0x9f4a: return 0xf6fb;
            case 0x9f4b: return 0x665b;
            case 0x9f4c: return '?';
            case 0x9f4d: return '?';
            case 0x9f4e: return '?';
            case 0x9f4f: return 0x9ed5;
            case 0x9f52: return 0x5598;
            case 0x9f54: return 0x9db6;
            case 0x9f55: return '?';
            case 0x9f56: return '?';
            case 0x9f57: return '?';
            case 0x9f58: return '?';
            case 0x9f59: return 0x9dc1;
            case 0x9f5b: return '?';
            case 0x9f5c: return 0x9dca;
            case 0x9f5d: return '?';
            case 0x9f5e: return '?';
            case 0x9f5f: return 0x9dbc;
            case 0x9f60: return 0x9dc7;
            case 0x9f61: return 0x9375;
            case 0x9f63: return 0x5824;
            case 0x9f64: return '?';
            case 0x9f65: return '?';
            case 0x9f66: return 0x9dcf;
            case 0x9f67: return 0x861a;
            case 0x9f6a: return 0x9dc5;
            case 0x9f6b: return '?';
            case 0x9f6c: return 0x9dbe;
            case 0x9f6e: return '?';
            case 0x9f6f: return '?';
            case 0x9f70: return '?';
            case 0x9f71: return '?';
            case 0x9f72: return 0xf7ed;
            case 0x9f74: return '?';
            case 0x9f75: return '?';
            case 0x9f76: return 0x9325;
            case 0x9f77: return 0x9dc3;
            case 0x9f78: return '?';
            case 0x9f79: return '?';
            case 0x9f7a: return '?';
            case 0x9f7b: return '?';
            case 0x9f7e: return '?';
            case 0x9f8d: return 0x97d3;
            case 0x9f90: return 0x7c63;
            case 0x9f91: return '?';
            case 0x9f92: return '?';
            case 0x9f94: return 0x9e82;
            case 0x9f95: return 0x81bb;
            case 0x9f98: return '?';
            case 0x9f9c: return 0x5be6;
            case 0x9fa0: return 0x6b97;
            case 0x9fa2: return '?';
            case 0x9fa4: return '?';
            // The run 0xf6b1 to 0xf6ba returns 0xff2b to 0xff34. These are ten consecutive values
            // shifted by a fixed 0x087a, for example 0xf6b1 + 0x087a = 0xff2b. Each of those
            // results is a label mapping to '?', so a second call turns the whole run into
            // markers.
            case 0xf6b1: return 0xff2b;
            case 0xf6b2: return 0xff2c;
            case 0xf6b3: return 0xff2d;
            case 0xf6b4: return 0xff2e;
            case 0xf6b5: return 0xff2f;
            case 0xf6b6: return 0xff30;
            case 0xf6b7: return 0xff31;
            case 0xf6b8: return 0xff32;
            case 0xf6b9: return 0xff33;
            case 0xf6ba: return 0xff34;
            case 0xf6bb: return 0x3023;
            case 0xf6bc: return 0x3024;
            // Reached from 0x9a19 as well as directly.
            case 0xf6bd: return 0x3025;
            case 0xf6be: return 0x3026;
            case 0xf6bf: return 0x3027;
            case 0xf6c0: return 0x3028;
            case 0xf6c1: return 0x3029;
            case 0xf6c2: return 0x5341;
            case 0xf6c3: return 0x5344;
            // 0x5345 is also returned by 0xf720.
            case 0xf6c4: return 0x5345;
            case 0xf6c5: return 0x256e;
            case 0xf6c6: return 0x2570;
            case 0xf6c7: return 0x256f;
            case 0xf6c8: return 0x2550;
            case 0xf6c9: return 0x255e;
            case 0xf6ca: return 0x256a;
            case 0xf6cb: return 0x2561;
            case 0xf6cc: return 0x25e2;
            case 0xf6cd: return 0x25e3;
            case 0xf6ce: return 0x25e5;
            // The run 0xf6cf to 0xf6e7 maps to '?'. The entries 0x9817 and 0x9b44 return values
            // inside it (0xf6d4 and 0xf6d7), so their outputs turn into markers on a second call.
            case 0xf6cf: return '?';
            case 0xf6d0: return '?';
            case 0xf6d1: return '?';
            case 0xf6d2: return '?';
            case 0xf6d3: return '?';
            case 0xf6d4: return '?';
            case 0xf6d5: return '?';
            case 0xf6d6: return '?';
            case 0xf6d7: return '?';
            case 0xf6d8: return '?';
            case 0xf6d9: return '?';
            case 0xf6da: return '?';
            case 0xf6db: return '?';
            case 0xf6dc: return '?';
            case 0xf6dd: return '?';
            case 0xf6de: return '?';
            case 0xf6df: return '?';
            case 0xf6e0: return '?';
            case 0xf6e1: return '?';
            case 0xf6e2: return '?';
            case 0xf6e3: return '?';
            case 0xf6e4: return '?';
            case 0xf6e5: return '?';
            case 0xf6e6: return '?';
            case 0xf6e7: return '?';
            case 0xf6e8: return 0x201c;
            case 0xf6e9: return '?';
            case 0xf6ea: return '?';
            case 0xf6eb: return 0x59be;
            case 0xf6ec: return 0x59bb;
            case 0xf6ed: return 0x59b9;
            case 0xf6ee: return 0x59ae;
            case 0xf6ef: return '?';
            case 0xf6f0: return 0x301d;
            case 0xf6f1: return 0x59d4;
            case 0xf6f2: return '?';
            case 0xf6f3: return '?';
            case 0xf6f4: return '?';
            case 0xf6f5: return '?';
            // 0x5c45 is returned by three labels: this one, 0xfe61 and 0xff0a.
            case 0xf6f6: return 0x5c45;
            case 0xf6f7: return 0x4e11;
            case 0xf6f8: return 0x4e10;
            case 0xf6f9: return 0x4e0d;
            case 0xf6fa: return 0x4e2d;
            // End of the chain 0x970d -> 0x9f4a -> 0xf6fb -> 0x4e30. Changing this result changes
            // what repeated calls on 0x970d and 0x9f4a produce.
            case 0xf6fb: return 0x4e30;
            case 0xf6fc: return 0x4e39;
            case 0xf6fd: return 0x4e4b;
            case 0xf6fe: return 0x5c39;
            // Also the target of 0x9a0e, so two calls on 0x9a0e end at 0x4e88.
            case 0xf6ff: return 0x4e88;
            case 0xf700: return 0x4e91;
            case 0xf701: return 0x4e95;
            case 0xf702: return 0x4e92;
            case 0xf703: return 0x4e94;
            case 0xf704: return 0x4ea2;
            case 0xf705: return 0x4ec1;
            case 0xf706: return 0x4ec0;
            case 0xf707: return 0x4ec3;
            case 0xf708: return 0x4ec6;
            case 0xf709: return 0x4ec7;
            case 0xf70a: return 0x4ecd;
            case 0xf70b: return 0x4eca;
            case 0xf70c: return 0x4ecb;
            case 0xf70d: return 0x4ec4;
            case 0xf70e: return 0x5143;
            case 0xf70f: return 0x5141;
            case 0xf710: return 0x5167;
            case 0xf711: return 0x516d;
            case 0xf712: return 0x516e;
            case 0xf713: return 0x516c;
            case 0xf714: return 0x5197;
            case 0xf715: return 0x51f6;
            case 0xf716: return 0x5206;
            case 0xf717: return 0x5207;
            case 0xf718: return 0x5208;
            case 0xf719: return 0x52fb;
            case 0xf71a: return 0x52fe;
            case 0xf71b: return 0x52ff;
            case 0xf71c: return 0x5316;
            case 0xf71d: return 0x5339;
            case 0xf71e: return 0x5348;
            case 0xf71f: return 0x5347;
            case 0xf720: return 0x5345;
            case 0xf721: return 0x535e;
            case 0xf722: return 0x5384;
            case 0xf723: return 0x53cb;
            case 0xf724: return 0x53ca;
            case 0xf725: return 0x53cd;
            case 0xf726: return 0x58ec;
            case 0xf727: return 0x5929;
            case 0xf728: return 0x592b;
            case 0xf729: return 0x592a;
            case 0xf72a: return 0x592d;
            case 0xf72b: return 0x5b54;
            case 0xf72c: return 0x5c11;
            case 0xf72d: return 0x5c24;
            case 0xf72e: return 0x5c3a;
            case 0xf72f: return 0x5c6f;
            case 0xf730: return 0x5df4;
            case 0xf731: return 0x5e7b;
            case 0xf732: return 0x5eff;
            case 0xf733: return 0x5f14;
            case 0xf734: return 0x5f15;
            case 0xf735: return 0x5fc3;
            case 0xf736: return 0x6208;
            case 0xf737: return 0x6236;
            case 0xf738: return 0x624b;
            case 0xf739: return 0x624e;
            case 0xf73a: return 0x652f;
            case 0xf73b: return 0x6587;
            case 0xf73c: return 0x6597;
            case 0xf73d: return 0x65a4;
            case 0xf73e: return 0x65b9;
            case 0xf73f: return 0x65e5;
            case 0xf740: return 0x66f0;
            case 0xf741: return 0x6708;
            case 0xf742: return 0x6728;
            case 0xf743: return 0x6b20;
            case 0xf744: return 0x6b62;
            case 0xf745: return 0x6b79;
            case 0xf746: return 0x6bcb;
            case 0xf747: return 0x6bd4;
            case 0xf748: return 0x6bdb;
            case 0xf749: return 0x6c0f;
            case 0xf74a: return 0x592e;
            case 0xf74b: return 0x5931;
            case 0xf74c: return 0x5974;
            case 0xf74d: return 0x5976;
            case 0xf74e: return 0x5b55;
            case 0xf74f: return 0x5b83;
            case 0xf750: return 0x5c3c;
            case 0xf751: return 0x5de8;
            case 0xf752: return 0x5de7;
            case 0xf753: return 0x5de6;
            case 0xf754: return 0x5e02;
            case 0xf755: return 0x5e03;
            case 0xf756: return 0x5e73;
            case 0xf757: return 0x5e7c;
            case 0xf758: return 0x5f01;
            case 0xf759: return 0x5f18;
            case 0xf75a: return 0x5f17;
            case 0xf75b: return 0x5fc5;
            case 0xf75c: return 0x620a;
            case 0xf75d: return 0x6253;
            case 0xf75e: return 0x6254;
            case 0xf75f: return 0x6252;
            case 0xf760: return 0x6251;
            case 0xf761: return 0x65a5;
            case 0xf762: return 0x65e6;
            case 0xf763: return 0x672e;
            case 0xf764: return 0x672c;
            case 0xf765: return 0x672a;
            case 0xf766: return 0x672b;
            case 0xf767: return 0x672d;
            case 0xf768: return 0x6b63;
            case 0xf769: return 0x6bcd;
            case 0xf76a: return 0x6c11;
            case 0xf76b: return 0x6c10;
            case 0xf76c: return 0x6c38;
            case 0xf76d: return 0x6c41;
            case 0xf76e: return 0x6c40;
            case 0xf76f: return 0x6c3e;
            case 0xf770: return 0x72af;
            case 0xf771: return 0x7384;
            case 0xf772: return 0x7389;
            case 0xf773: return 0x74dc;
            case 0xf774: return 0x74e6;
            case 0xf775: return 0x7518;
            case 0xf776: return 0x751f;
            case 0xf777: return 0x7528;
            case 0xf778: return 0x7529;
            case 0xf779: return 0x7530;
            case 0xf77a: return 0x7531;
            case 0xf77b: return 0x7532;
            case 0xf77c: return 0x7533;
            case 0xf77d: return 0x758b;
            case 0xf77e: return 0x767d;
            case 0xf77f: return 0x76ae;
            case 0xf780: return 0x76bf;
            case 0xf781: return 0x76ee;
            case 0xf782: return 0x77db;
            case 0xf783: return 0x77e2;
            case 0xf784: return 0x77f3;
            case 0xf785: return 0x793a;
            case 0xf786: return 0x79be;
            case 0xf787: return 0x7a74;
            case 0xf788: return 0x7acb;
            case 0xf789: return 0x4e1e;
            case 0xf78a: return 0x4e1f;
            case 0xf78b: return 0x4e52;
            case 0xf78c: return 0x4e53;
            case 0xf78d: return 0x4e69;
            case 0xf78e: return 0x4e99;
            case 0xf78f: return 0x4ea4;
            case 0xf790: return 0x4ea6;
            case 0xf791: return 0x4ea5;
            case 0xf792: return 0x4eff;
            case 0xf793: return 0x4f09;
            case 0xf794: return 0x4f19;
            case 0xf795: return 0x4f0a;
            case 0xf796: return 0x4f15;
            case 0xf797: return 0x4f0d;
            case 0xf798: return 0x4f10;
            case 0xf799: return 0x4f11;
            case 0xf79a: return 0x4f0f;
            case 0xf79b: return 0x4ef2;
            case 0xf79c: return 0x4ef6;
            case 0xf79d: return 0x4efb;
            case 0xf79e: return 0x4ef0;
            case 0xf79f: return 0x4ef3;
            case 0xf7a0: return 0x5747;
            case 0xf7a1: return 0x574e;
            case 0xf7a2: return 0x573e;
            case 0xf7a3: return 0x5750;
            case 0xf7a4: return 0x574f;
            case 0xf7a5: return 0x573b;
            case 0xf7a6: return 0x58ef;
            case 0xf7a7: return 0x593e;
            case 0xf7a8: return 0x599d;
            case 0xf7a9: return 0x5992;
            case 0xf7aa: return 0x59a8;
            case 0xf7ab: return 0x599e;
            case 0xf7ac: return 0x59a3;
            case 0xf7ad: return 0x5999;
            case 0xf7ae: return 0x5996;
            case 0xf7af: return 0x598d;
            case 0xf7b0: return 0x59a4;
            case 0xf7b1: return 0x5993;
            case 0xf7b2: return 0x598a;
            case 0xf7b3: return 0x59a5;
            case 0xf7b4: return 0x5b5d;
            case 0xf7b5: return 0x5b5c;
            case 0xf7b6: return 0x5b5a;
            case 0xf7b7: return 0x5b5b;
            case 0xf7b8: return 0x5b8c;
            case 0xf7b9: return 0x5b8b;
            case 0xf7ba: return 0x5b8f;
            case 0xf7bb: return 0x5c2c;
            case 0xf7bc: return 0x5c40;
            case 0xf7bd: return 0x5c41;
            case 0xf7be: return 0x5c3f;
            case 0xf7bf: return 0x5c3e;
            case 0xf7c0: return 0x5c90;
            case 0xf7c1: return 0x5fd8;
            case 0xf7c2: return 0x5fcc;
            case 0xf7c3: return 0x5fd7;
            case 0xf7c4: return 0x5fcd;
            case 0xf7c5: return 0x5ff1;
            case 0xf7c6: return 0x5feb;
            case 0xf7c7: return 0x5ff8;
            case 0xf7c8: return 0x5fea;
            case 0xf7c9: return 0x6212;
            case 0xf7ca: return 0x6211;
            case 0xf7cb: return 0x6284;
            case 0xf7cc: return 0x6297;
            case 0xf7cd: return 0x6296;
            case 0xf7ce: return 0x6280;
            case 0xf7cf: return 0x6276;
            case 0xf7d0: return 0x6289;
            case 0xf7d1: return 0x626d;
            case 0xf7d2: return 0x628a;
            case 0xf7d3: return 0x627c;
            case 0xf7d4: return 0x627e;
            case 0xf7d5: return 0x6279;
            case 0xf7d6: return 0x6273;
            case 0xf7d7: return 0x6292;
            case 0xf7d8: return 0x626f;
            case 0xf7d9: return 0x6298;
            case 0xf7da: return 0x626e;
            case 0xf7db: return 0x6295;
            case 0xf7dc: return 0x6293;
            case 0xf7dd: return 0x6291;
            case 0xf7de: return 0x6286;
            case 0xf7df: return 0x6539;
            case 0xf7e0: return 0x653b;
            case 0xf7e1: return 0x6538;
            // The run 0xf7e2 to 0xf848 maps to '?', with the single exception of 0xf81c. Several
            // entries elsewhere return values inside this run: 0x958f, 0x962e, 0x96c0, 0x97cc,
            // 0x9874, 0x9952, 0x9c13, 0x9d72 and 0x9f72. Their outputs become markers on a second
            // call.
            case 0xf7e2: return '?';
            case 0xf7e3: return '?';
            case 0xf7e4: return '?';
            case 0xf7e5: return '?';
            case 0xf7e6: return '?';
            case 0xf7e7: return '?';
            case 0xf7e8: return '?';
            case 0xf7e9: return '?';
            case 0xf7ea: return '?';
            case 0xf7eb: return '?';
            case 0xf7ec: return '?';
            case 0xf7ed: return '?';
            case 0xf7ee: return '?';
            case 0xf7ef: return '?';
            case 0xf7f0: return '?';
            case 0xf7f1: return '?';
            case 0xf7f2: return '?';
            case 0xf7f3: return '?';
            case 0xf7f4: return '?';
            case 0xf7f5: return '?';
            case 0xf7f6: return '?';
            case 0xf7f7: return '?';
            case 0xf7f8: return '?';
            case 0xf7f9: return '?';
            case 0xf7fa: return '?';
            case 0xf7fb: return '?';
            case 0xf7fc: return '?';
            case 0xf7fd: return '?';
            case 0xf7fe: return '?';
            case 0xf7ff: return '?';
            case 0xf800: return '?';
            case 0xf801: return '?';
            case 0xf802: return '?';
            case 0xf803: return '?';
            case 0xf804: return '?';
            case 0xf805: return '?';
            case 0xf806: return '?';
            case 0xf807: return '?';
            case 0xf808: return '?';
            case 0xf809: return '?';
            case 0xf80a: return '?';
            case 0xf80b: return '?';
            case 0xf80c: return '?';
            case 0xf80d: return '?';
            case 0xf80e: return '?';
            case 0xf80f: return '?';
            case 0xf810: return '?';
            case 0xf811: return '?';
            case 0xf812: return '?';
            case 0xf813: return '?';
            case 0xf814: return '?';
            case 0xf815: return '?';
            case 0xf816: return '?';
            case 0xf817: return '?';
            case 0xf818: return '?';
            case 0xf819: return '?';
            case 0xf81a: return '?';
            case 0xf81b: return '?';
            // The only entry between 0xf7e2 and 0xf848 with a result other than '?'. The labels on
            // both sides give the marker.
            case 0xf81c: return 0x222e;
            case 0xf81d: return '?';
            case 0xf81e: return '?';
            case 0xf81f: return '?';
            case 0xf820: return '?';
            case 0xf821: return '?';
            case 0xf822: return '?';
            case 0xf823: return '?';
            case 0xf824: return '?';
            case 0xf825: return '?';
            case 0xf826: return '?';
            case 0xf827: return '?';
            case 0xf828: return '?';
            case 0xf829: return '?';
            case 0xf82a: return '?';
            case 0xf82b: return '?';
            case 0xf82c: return '?';
            case 0xf82d: return '?';
            case 0xf82e: return '?';
            case 0xf82f: return '?';
            case 0xf830: return '?';
            case 0xf831: return '?';
            case 0xf832: return '?';
            case 0xf833: return '?';
            case 0xf834: return '?';
            case 0xf835: return '?';
            case 0xf836: return '?';
            case 0xf837: return '?';
            case 0xf838: return '?';
            case 0xf839: return '?';
            case 0xf83a: return '?';
            case 0xf83b: return '?';
            case 0xf83c: return '?';
            case 0xf83d: return '?';
            case 0xf83e: return '?';
            case 0xf83f: return '?';
            case 0xf840: return '?';
            case 0xf841: return '?';
            case 0xf842: return '?';
            case 0xf843: return '?';
            case 0xf844: return '?';
            case 0xf845: return '?';
            case 0xf846: return '?';
            case 0xf847: return '?';
            case 0xf848: return '?';
            // The values 0xf849 to 0xfa0b have no label, so they pass through unchanged between
            // two runs that are mapped.
            case 0xfa0c: return '?';
            case 0xfa0d: return '?';
            // 0x3129 is returned by three labels: this one, 0xfe55 and 0xff1a.
            case 0xfe30: return 0x3129;
            case 0xfe31: return 0x5cab;
            case 0xfe33: return '?';
            case 0xfe34: return '?';
            case 0xfe35: return 0x3117;
            case 0xfe36: return 0x3118;
            case 0xfe37: return '?';
            case 0xfe38: return '?';
            case 0xfe39: return 0x3003;
            case 0xfe3a: return 0x25cb;
            case 0xfe3b: return 0x25bd;
            case 0xfe3c: return 0x25bc;
            case 0xfe3d: return 0x25b2;
            case 0xfe3e: return 0x25ce;
            case 0xfe3f: return 0x25cf;
            case 0xfe40: return 0x25b3;
            case 0xfe41: return 0x2606;
            case 0xfe42: return 0x2605;
            case 0xfe43: return 0x25c7;
            case 0xfe44: return 0x25c6;
            // The values 0xfe45 to 0xfe48 have no label and come back unchanged, even though the
            // labels around them are mapped.
            case 0xfe49: return 0x59d1;
            case 0xfe4a: return 0x59c6;
            case 0xfe4b: return '?';
            case 0xfe4c: return '?';
            case 0xfe4d: return 0x59cb;
            case 0xfe4e: return 0x59d3;
            case 0xfe4f: return 0x59ca;
            case 0xfe50: return 0x311b;
            // The only entry from 0xfe30 onward whose result is itself a label. 0xfe5c maps on to
            // 0x5b9c, so a second call changes this output again.
            case 0xfe51: return 0xfe5c;
            case 0xfe52: return 0x311d;
            case 0xfe54: return 0x02d9;
            case 0xfe55: return 0x3129;
            case 0xfe56: return 0x02cb;
            case 0xfe57: return 0x3110;
            case 0xfe59: return 0x5b97;
            case 0xfe5a: return 0x5b9a;
            case 0xfe5b: return 0x5b98;
            // Also the target of 0xfe51. Changing this result changes what two calls on 0xfe51
            // produce.
            case 0xfe5c: return 0x5b9c;
            case 0xfe5d: return 0x5b99;
            case 0xfe5e: return 0x5b9b;
            case 0xfe5f: return 0x5c1a;
            case 0xfe60: return 0x5c48;
            case 0xfe61: return 0x5c45;
            case 0xfe62: return 0x311a;
            case 0xfe63: return 0x311c;
            case 0xfe64: return 0x02c9;
            case 0xfe65: return 0x02c7;
            case 0xfe66: return 0x02ca;
            case 0xfe68: return '?';
            case 0xfe69: return 0x2220;
            case 0xfe6a: return 0x3114;
            case 0xfe6b: return '?';
            // Most results from here to 0xff1f repeat results of the 0xfe.. labels above.
            // Examples: 0x3110 (0xfe57), 0x2220 (0xfe69), 0x3114 (0xfe6a), 0x3117 and 0x3118
            // (0xfe35, 0xfe36), 0x311a to 0x311d, and the 0x02c7 to 0x02d9 group. Editing one side
            // without the other makes the two blocks disagree.
            case 0xff01: return 0x3110;
            case 0xff03: return 0x3112;
            case 0xff04: return 0x2220;
            case 0xff05: return 0x3114;
            case 0xff06: return 0x3115;
            case 0xff08: return 0x3117;
            case 0xff09: return 0x3118;
            case 0xff0a: return 0x5c45;
            case 0xff0b: return 0x311a;
            case 0xff0c: return 0x311b;
            case 0xff0d: return 0x311c;
            case 0xff0e: return 0x311d;
            case 0xff0f: return 0x311e;
            case 0xff10: return 0x311f;
            case 0xff11: return 0x3120;
            case 0xff12: return 0x3121;
            case 0xff13: return 0x3122;
            case 0xff14: return 0x3123;
            case 0xff15: return 0x3124;
            case 0xff16: return 0x3125;
            case 0xff17: return 0x3126;
            case 0xff18: return 0x3127;
            case 0xff19: return 0x3128;
            case 0xff1a: return 0x3129;
            case 0xff1b: return 0x02d9;
            case 0xff1c: return 0x02c9;
            case 0xff1d: return 0x02ca;
            case 0xff1e: return 0x02c7;
            case 0xff1f: return 0x02cb;
            // The run 0xff20 to 0xff3a maps to '?'. Of the next values, 0xff3b, 0xff3d, 0xff3e and
            // 0xff40 have no label and pass through unchanged, while 0xff3c and 0xff3f still give
            // '?'.
            case 0xff20: return '?';
            case 0xff21: return '?';
            case 0xff22: return '?';
            case 0xff23: return '?';
            case 0xff24: return '?';
            case 0xff25: return '?';
            case 0xff26: return '?';
            case 0xff27: return '?';
            case 0xff28: return '?';
            case 0xff29: return '?';
            case 0xff2a: return '?';
            // Labels 0xff2b to 0xff34 are also the results of 0xf6b1 to 0xf6ba. Giving them real
            // results here would change the second-pass output of that run as well.
            case 0xff2b: return '?';
            case 0xff2c: return '?';
            case 0xff2d: return '?';
            case 0xff2e: return '?';
            case 0xff2f: return '?';
            case 0xff30: return '?';
            case 0xff31: return '?';
            case 0xff32: return '?';
            case 0xff33: return '?';
            case 0xff34: return '?';
            case 0xff35: return '?';
            case 0xff36: return '?';
            case 0xff37: return '?';
            case 0xff38: return '?';
            case 0xff39: return '?';
            case 0xff3a: return '?';
            case 0xff3c: return '?';
            case 0xff3f: return '?';
            // The only entry between 0xff20 and 0xff5d whose result is not '?'.
            case 0xff41: return 0x20ac;
            case 0xff42: return '?';
            case 0xff43: return '?';
            case 0xff44: return '?';
            case 0xff45: return '?';
            case 0xff46: return '?';
            case 0xff47: return '?';
            case 0xff48: return '?';
            case 0xff49: return '?';
            case 0xff4a: return '?';
            case 0xff4b: return '?';
            case 0xff4c: return '?';
            case 0xff4d: return '?';
            case 0xff4e: return '?';
            case 0xff4f: return '?';
            case 0xff50: return '?';
            case 0xff51: return '?';
            case 0xff52: return '?';
            case 0xff53: return '?';
            case 0xff54: return '?';
            case 0xff55: return '?';
            case 0xff56: return '?';
            case 0xff57: return '?';
            case 0xff58: return '?';
            case 0xff59: return '?';
            case 0xff5a: return '?';
            case 0xff5b: return '?';
            case 0xff5c: return '?';
            case 0xff5d: return '?';
            // Last label in the 0xff0x to 0xff5x group. The values 0xff5f to 0xffdf have no label
            // and are returned as given.
            case 0xff5e: return 0x2035;
            case 0xffe0: return 0x22bf;
            case 0xffe1: return 0x33d2;
            case 0xffe3: return '?';
            case 0xffe5: return 0x3113;
            // Any char without a label is returned as is. That covers everything below 0x942a,
            // ASCII included, and gaps between listed values such as 0x942d or 0x9fa5 through
            // 0xf6b0. A literal '?' (0x3f) also lands here, so a '?' in the output cannot tell an
            // unmapped table entry from a question mark that was already in the input.
            default: return ch;
        }
    }

    private static final Charset GBK = Charset.forName("GBK");
    private static final Charset BIG5 = Charset.forName("x-windows-950");

    // No table is kept for chars below 0x645D or from 0x7C28 to 0x9429: the char's GBK bytes are
    // read as Big5 (Microsoft's x-windows-950), as the tables of gbk645DTo7C27() and gbkFrom942A()
    // do; '?' marks a char with no counterpart, as it does in gbk645DTo7C27() where the bytes fall
    // in Big5's user-defined area (a private use char in x-windows-950), and ASCII comes back
    // unchanged.
    private static char gbkBelow645D(char c) {
        String s = new String(String.valueOf(c).getBytes(GBK), BIG5);
        return (s.length() == 1 && s.charAt(0) != '\uFFFD' && Character.getType(s.charAt(0)) != Character.PRIVATE_USE) ? s.charAt(0) : '?';
    }

    private static char gbk7C28To9429(char c) {
        return gbkBelow645D(c);
    }
}
