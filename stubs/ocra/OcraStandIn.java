// Stand-in for the OCRA checker, an outside executable that no package registry serves. It does NO temporal
// reasoning: it reads the command file, the OSS and SMV files named there, judges each proof obligation by the
// structure of its input only, prints [OK] / [NOT OK] per proof obligation and writes the result XML.
// The command file and the XML are described in README.md ("OCRA checker interface").
// Run through the launcher script beside it: ocra -source <command file>

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the check commands of a command file.
 */
public class OcraStandIn {

	/** Result XML per output file, in the order the commands name them. */
	private static final Map<String, StringBuilder> outputs = new LinkedHashMap<String, StringBuilder>();

	/** Reads the command file given as <code>-source file</code> and runs its commands up to <code>quit</code>. */
	public static void main(String[] args) throws IOException {
		if (args.length != 2 || !args[0].equals("-source")) {
			System.err.println("usage: ocra -source <command file>");
			System.exit(2);
		}
		try {
			for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8)) {
				String[] words = line.trim().split("\\s+");
				if (words[0].isEmpty()) {
					continue;
				}
				if (words[0].equals("quit")) {
					break;
				}
				run(words);
			}
		} catch (IOException | IllegalArgumentException e) {
			System.err.println("ocra: " + e.getMessage());
			System.exit(1);
		}
		for (Map.Entry<String, StringBuilder> output : outputs.entrySet()) {
			Files.write(Paths.get(output.getKey()), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ocra_output>\n"
					+ output.getValue() + "</ocra_output>\n").getBytes(StandardCharsets.UTF_8));
		}
	}

	/** Runs one check command and adds its result to the XML of its -x file. */
	private static void run(String[] words) throws IOException {
		Map<String, String> options = new HashMap<String, String>();
		for (int i = 1; i < words.length; i++) {
			boolean flag = i + 1 == words.length || words[i + 1].startsWith("-");
			options.put(words[i], flag ? "" : words[++i]);
		}
		Oss oss = new Oss(read(option(options, "-i")));
		String type = words[0].replaceFirst("^ocra_", "");
		// component type -> contract -> proof obligation -> failure ("" when it holds)
		Map<String, Map<String, Map<String, String>>> results = new LinkedHashMap<String, Map<String, Map<String, String>>>();
		if (words[0].equals("ocra_check_refinement")) {
			checkRefinements(oss, results);
		} else if (words[0].equals("ocra_check_implementation")) {
			checkImplementation(oss, option(options, "-c"), option(options, "-I"), results);
		} else if (words[0].equals("ocra_check_composite_impl")) {
			Map<String, String> map = new LinkedHashMap<String, String>();
			for (String line : read(option(options, "-m")).split("\n")) {
				String[] entry = line.trim().split("\\s+");
				if (entry.length == 2) {
					map.put(entry[0], entry[1]);
				}
			}
			if (options.containsKey("-M")) {
				// Monolithic: the composition of the mapped implementations against the system's contracts.
				Map<String, String> obligations = new LinkedHashMap<String, String>();
				for (Map.Entry<String, String> entry : map.entrySet()) {
					obligations.put("implementation of " + entry.getKey() + " by " + entry.getValue(),
							implementationFailure(oss, entry.getKey(), entry.getValue()));
				}
				oss.components.values().forEach(component -> obligations.putAll(checkConnections(oss, component)));
				for (String contract : oss.system.contracts) {
					obligations.forEach((name, failure) -> add(results, oss.system.type, contract, name, failure));
				}
			} else {
				checkRefinements(oss, results);
				for (Map.Entry<String, String> entry : map.entrySet()) {
					checkImplementation(oss, entry.getKey(), entry.getValue(), results);
				}
			}
		} else {
			throw new IllegalArgumentException("unknown command " + words[0]);
		}
		StringBuilder xml = outputs.computeIfAbsent(option(options, "-x"), file -> new StringBuilder());
		xml.append("  <ocra_result type=\"").append(escape(type)).append("\">\n");
		results.forEach((component, contracts) -> {
			xml.append("    <component name=\"").append(escape(component)).append("\">\n");
			contracts.forEach((contract, obligations) -> {
				boolean ok = !obligations.values().stream().anyMatch(failure -> !failure.isEmpty());
				xml.append("      <contract name=\"").append(escape(contract)).append("\">\n        <check_result>\n")
						.append("          <value>").append(ok ? "OK" : "NOT_OK").append("</value>\n");
				obligations.forEach((name, failure) -> {
					System.out.println((failure.isEmpty() ? "[OK] " : "[NOT OK] ") + type + " " + component + "." + contract
							+ ": " + name + (failure.isEmpty() ? "" : " - " + failure));
					xml.append("          <section name=\"").append(escape(name)).append("\"><value>")
							.append(failure.isEmpty() ? "OK" : "NOT_OK").append("</value></section>\n");
				});
				xml.append("        </check_result>\n      </contract>\n");
			});
			xml.append("    </component>\n");
		});
		xml.append("  </ocra_result>\n");
	}

	/**
	 * For each <code>CONTRACT c REFINEDBY s.k, ...</code> of each component: sub-component s is declared, its
	 * type declares contract k, and the connections of the refinement join existing ports.
	 */
	private static void checkRefinements(Oss oss, Map<String, Map<String, Map<String, String>>> results) {
		for (OssComponent component : oss.components.values()) {
			for (Map.Entry<String, List<String>> refinedBy : component.refinedBy.entrySet()) {
				for (String id : refinedBy.getValue()) {
					String[] parts = id.split("\\.", 2);
					OssComponent sub = oss.components.get(component.subs.get(parts[0]));
					String failure = parts.length < 2 ? "no sub-component in " + id
							: !component.subs.containsKey(parts[0]) ? "missing sub-component " + parts[0]
							: sub == null ? "missing component type " + component.subs.get(parts[0])
							: sub.contracts.contains(parts[1]) ? "" : "missing contract " + parts[1] + " in " + sub.type;
					add(results, component.type, refinedBy.getKey(), "refined by " + id, failure);
				}
				checkConnections(oss, component).forEach(
						(name, failure) -> add(results, component.type, refinedBy.getKey(), name, failure));
			}
		}
	}

	/** One obligation per connection of the component: the connection joins existing ports. */
	private static Map<String, String> checkConnections(Oss oss, OssComponent component) {
		Map<String, String> obligations = new LinkedHashMap<String, String>();
		for (String[] connection : component.connections) {
			String failure = "";
			for (String port : connection) {
				String[] parts = port.split("\\.", 2);
				OssComponent owner = parts.length == 1 ? component : oss.components.get(component.subs.get(parts[0]));
				if (owner == null || !owner.ports.contains(parts[parts.length - 1])) {
					failure = "missing port " + port;
				}
			}
			obligations.put("connection " + component.type + ": " + connection[0] + " := " + connection[1], failure);
		}
		return obligations;
	}

	/** For each contract of the component type: its implementation declares every port of the type. */
	private static void checkImplementation(Oss oss, String type, String smvFile,
			Map<String, Map<String, Map<String, String>>> results) throws IOException {
		String failure = implementationFailure(oss, type, smvFile);
		for (String contract : oss.components.get(type).contracts) {
			add(results, type, contract, "implementation by " + smvFile, failure);
		}
	}

	/** "" when the SMV model declares a variable for every port of the component type, else what is missing. */
	private static String implementationFailure(Oss oss, String type, String smvFile) throws IOException {
		OssComponent component = oss.components.get(type);
		if (component == null) {
			throw new IllegalArgumentException("no component type " + type);
		}
		List<String> missing = new ArrayList<String>(component.ports);
		missing.removeAll(smvDeclarations(read(smvFile)));
		return missing.isEmpty() ? "" : "no variable for port(s) " + String.join(", ", missing);
	}

	/** Names declared in the VAR, IVAR, FROZENVAR (name : type;) and DEFINE (name := expr;) sections of SMV text. */
	private static Set<String> smvDeclarations(String smv) {
		Set<String> names = new LinkedHashSet<String>();
		String[] sections = smv.replaceAll("--[^\n]*", "").split(
				"\\b(?=(MODULE|VAR|IVAR|FROZENVAR|DEFINE|ASSIGN|INIT|TRANS|INVAR|FAIRNESS|JUSTICE|COMPASSION|SPEC|CTLSPEC|LTLSPEC|INVARSPEC|CONSTANTS)\\b)");
		Pattern var = Pattern.compile("^\\s*([A-Za-z_][\\w$#-]*)\\s*:(?!=)");
		Pattern define = Pattern.compile("^\\s*([A-Za-z_][\\w$#-]*)\\s*:=");
		for (String section : sections) {
			String keyword = section.split("\\s+", 2)[0];
			Pattern pattern = keyword.endsWith("VAR") ? var : keyword.equals("DEFINE") ? define : null;
			if (pattern == null) {
				continue;
			}
			for (String statement : section.substring(keyword.length()).split(";")) {
				Matcher matcher = pattern.matcher(statement);
				if (matcher.find()) {
					names.add(matcher.group(1));
				}
			}
		}
		return names;
	}

	private static void add(Map<String, Map<String, Map<String, String>>> results, String component, String contract,
			String obligation, String failure) {
		results.computeIfAbsent(component, c -> new LinkedHashMap<String, Map<String, String>>())
				.computeIfAbsent(contract, c -> new LinkedHashMap<String, String>()).put(obligation, failure);
	}

	private static String option(Map<String, String> options, String name) {
		String value = options.get(name);
		if (value == null || value.isEmpty()) {
			throw new IllegalArgumentException("missing option " + name);
		}
		return value;
	}

	private static String read(String file) throws IOException {
		return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/** A component of an OSS file: its type, ports, contracts and refinement. */
	private static class OssComponent {
		final String type;
		final Set<String> ports = new LinkedHashSet<String>();
		final List<String> contracts = new ArrayList<String>();
		/** Sub-component name -> component type. */
		final Map<String, String> subs = new LinkedHashMap<String, String>();
		/** {target, source} port ids. */
		final List<String[]> connections = new ArrayList<String[]>();
		/** Contract -> refining contract ids (sub.contract). */
		final Map<String, List<String>> refinedBy = new LinkedHashMap<String, List<String>>();

		OssComponent(String type) {
			this.type = type;
		}
	}

	/** A small hand parser of OSS text: components, ports, contract names, sub-components, connections, REFINEDBY. */
	private static class Oss {
		final Map<String, OssComponent> components = new LinkedHashMap<String, OssComponent>();
		OssComponent system;

		Oss(String text) {
			List<String> tokens = new ArrayList<String>();
			// Names joined by dots (sub.port, also when spaced: sub . port) are one token.
			Matcher matcher = Pattern.compile(
					"--[^\n]*|/\\*.*?\\*/|\"[^\"]*\"|:=|\\.\\.|[\\w$#@\\[\\]-]+(\\s*\\.\\s*[\\w$#@\\[\\]-]+)*|\\S",
					Pattern.DOTALL).matcher(text);
			while (matcher.find()) {
				if (!matcher.group().startsWith("--") && !matcher.group().startsWith("/*")) {
					tokens.add(matcher.group().replaceAll("\\s+", ""));
				}
			}
			OssComponent component = null;
			boolean refinement = false;
			for (int i = 0; i < tokens.size(); i++) {
				String token = tokens.get(i);
				if (token.equals("COMPONENT")) {
					component = new OssComponent(tokens.get(++i));
					components.put(component.type, component);
					if (i + 1 < tokens.size() && tokens.get(i + 1).equals("system")) {
						system = component;
						i++;
					}
					refinement = false;
				} else if (component == null) {
					continue;
				} else if (token.equals("REFINEMENT")) {
					refinement = true;
				} else if ((token.equals("INPUT") || token.equals("OUTPUT")) && tokens.get(i + 1).equals("PORT")) {
					component.ports.add(tokens.get(i + 2));
					i = skip(tokens, i, ";");
				} else if (token.equals("CONTRACT") && !refinement) {
					component.contracts.add(tokens.get(i + 1));
					i = skip(tokens, skip(tokens, i, "guarantee"), ";");
				} else if (token.equals("CONTRACT")) {
					List<String> ids = new ArrayList<String>();
					component.refinedBy.put(tokens.get(i + 1), ids);
					for (i += 3; i < tokens.size() && !tokens.get(i).equals(";"); i++) {
						if (!tokens.get(i).equals(",")) {
							ids.add(tokens.get(i));
						}
					}
				} else if (token.equals("SUB")) {
					component.subs.put(tokens.get(i + 1), tokens.get(i + 3));
					i = skip(tokens, i, ";");
				} else if ((token.equals("CONNECTION") || token.equals("DEFINE")) && tokens.get(i + 2).equals(":=")) {
					component.connections.add(new String[] { tokens.get(i + 1), tokens.get(i + 3) });
					i = skip(tokens, i, ";");
				} else if (token.equals("PARAMETER") || token.equals("CONSTRAINT")) {
					i = skip(tokens, i, ";");
				}
			}
			if (system == null) {
				throw new IllegalArgumentException("no system component in the OSS file");
			}
		}

		private static int skip(List<String> tokens, int i, String to) {
			while (i < tokens.size() && !tokens.get(i).equals(to)) {
				i++;
			}
			return i;
		}
	}
}
