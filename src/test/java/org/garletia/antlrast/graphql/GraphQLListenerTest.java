/*
 * Tests the generated GraphQL lexer, parser and base listener on executable and type-system
 * documents, lexical forms and invalid inputs. Every test goes through walk, which parses one
 * string, walks it with a listener and returns the lexer and parser errors as one list. texts
 * builds on walk: it requires an error-free parse and collects the text of each node of one named
 * rule. assertInvalid requires at least one error. Expected lists follow the walker's depth-first
 * order, so a parent's callback entry always precedes those of its children.
 */
package org.garletia.antlrast.graphql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.jupiter.api.Test;

class GraphQLListenerTest {

    /** Lexes, parses and walks the source as a caller would; returns the syntax errors of lexer and parser. */
    private static List<String> walk(String source, GraphQLBaseListener listener) {
        List<String> errors = new ArrayList<>();
        // One listener is shared by lexer and parser so that errors from both stages land in a
        // single list in the order they occur, formatted as line:column message.
        BaseErrorListener collect = new BaseErrorListener() {
            @Override public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column,
                    String message, RecognitionException e) {
                errors.add(line + ":" + column + " " + message);
            }
        };
        GraphQLLexer lexer = new GraphQLLexer(CharStreams.fromString(source));
        // Dropping the default console listeners keeps errors off standard error and makes the
        // returned list their only record.
        lexer.removeErrorListeners();
        lexer.addErrorListener(collect);
        GraphQLParser parser = new GraphQLParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(collect);
        // document() finishes parsing before the walk starts, so the list is already complete when
        // the first callback runs.
        ParseTreeWalker.DEFAULT.walk(listener, parser.document());
        return errors;
    }

    private static String ruleOf(ParserRuleContext ctx) {
        // Turns a context into its grammar rule name, the form used by texts and by the expected
        // lists.
        return GraphQLParser.ruleNames[ctx.getRuleIndex()];
    }

    /** The text of each node of the rule in a document that must parse without errors. */
    private static List<String> texts(String source, String rule) {
        List<String> texts = new ArrayList<>();
        // getText joins token texts without the skipped whitespace, which is why expected texts
        // such as "...onDroid{a}" have no spaces.
        assertEquals(List.of(), walk(source, new GraphQLBaseListener() {
            @Override public void enterEveryRule(ParserRuleContext ctx) {
                if (ruleOf(ctx).equals(rule)) {
                    texts.add(ctx.getText());
                }
            }
        }));
        return texts;
    }

    private static void assertInvalid(String source) {
        // The source doubles as the failure message, so an input that unexpectedly parses is named
        // in the report.
        assertFalse(walk(source, new GraphQLBaseListener()).isEmpty(), source);
    }

    @Test
    void walksAnExecutableDocument() {
        List<String> seen = new ArrayList<>();
        List<String> errors = walk("""
                query Hero($episode: Episode = JEDI, $first: [Int!]!) @live {
                  hero(episode: $episode) {
                    heroName: name
                    friends(first: 2, ratio: 0.5, text: "x", exact: true, after: null, ids: [1], by: {tag: "t"}) { id }
                    ...heroFields @include(if: true)
                    ... on Droid { primaryFunction }
                  }
                }
                mutation { like }
                subscription OnLike { liked }
                { me }
                fragment heroFields on Character { id }
                """, new GraphQLBaseListener() {
            @Override public void enterOperationDefinition(GraphQLParser.OperationDefinitionContext ctx) {
                // The conditional binds looser than the concatenation, so the name is appended
                // only when an operation type exists; the shorthand form is recorded as "{ }".
                seen.add(ctx.operationType() == null ? "{ }" : ctx.operationType().getText()
                        + (ctx.name() == null ? "" : " " + ctx.name().getText()));
            }
            @Override public void enterVariableDefinition(GraphQLParser.VariableDefinitionContext ctx) {
                // defaultValue text includes the equals sign with no space, giving "$episode:
                // Episode =JEDI".
                seen.add(ctx.variable().getText() + ": " + ctx.type_().getText()
                        + (ctx.defaultValue() == null ? "" : " " + ctx.defaultValue().getText()));
            }
            @Override public void enterArgument(GraphQLParser.ArgumentContext ctx) {
                // The first child rule of a value is its specific kind, so each argument is
                // recorded as its name plus a rule such as intValue or variable.
                seen.add(ctx.name().getText() + ": " + ruleOf(ctx.value().getRuleContext(ParserRuleContext.class, 0)));
            }
            @Override public void enterAlias(GraphQLParser.AliasContext ctx) {
                seen.add("alias " + ctx.name().getText());
            }
            @Override public void enterDirective(GraphQLParser.DirectiveContext ctx) {
                seen.add("@" + ctx.name().getText());
            }
            @Override public void enterFragmentDefinition(GraphQLParser.FragmentDefinitionContext ctx) {
                seen.add("fragment " + ctx.fragmentName().getText() + " " + ctx.typeCondition().getText());
            }
            @Override public void enterFragmentSpread(GraphQLParser.FragmentSpreadContext ctx) {
                seen.add("..." + ctx.fragmentName().getText());
            }
            @Override public void enterInlineFragment(GraphQLParser.InlineFragmentContext ctx) {
                seen.add("... " + ctx.typeCondition().getText());
            }
        });
        assertEquals(List.of(), errors);
        // Variables and the @live directive come before hero's arguments because they precede the
        // selection set. The alias comes before the friends arguments because heroName is an
        // earlier field. The include argument follows the spread's directive.
        assertEquals(List.of("query Hero", "$episode: Episode =JEDI", "$first: [Int!]!", "@live",
                "episode: variable", "alias heroName",
                "first: intValue", "ratio: floatValue", "text: stringValue", "exact: booleanValue",
                "after: nullValue", "ids: listValue", "by: objectValue",
                "...heroFields", "@include", "if: booleanValue", "... onDroid",
                "mutation", "subscription OnLike", "{ }", "fragment heroFields onCharacter"), seen);
    }

    @Test
    void walksATypeSystemDocument() {
        List<String> seen = new ArrayList<>();
        List<String> errors = walk("""
                schema { query: Query mutation: Mutation }
                "A point in time" scalar Date @specifiedBy(url: "https://example.org/date")
                \"""
                The root.
                \"""
                type Query implements Node { node(id: ID! = "1" @deprecated): Node }
                interface Node implements Entity { id: ID! }
                union Result = Query | Mutation
                enum Color { "red" RED GREEN @deprecated }
                input Filter { "t" tag: String = "x", limit: Int }
                directive @cached(ttl: Int) on FIELD | OBJECT
                extend schema @live
                extend scalar Date @format
                extend type Query { now: Date }
                extend interface Node @key
                extend union Result = Other
                extend enum Color { BLUE }
                extend input Filter { since: Date }
                """, new GraphQLBaseListener() {
            @Override public void enterSchemaDefinition(GraphQLParser.SchemaDefinitionContext ctx) {
                // Counts root operation type definitions; "query: Query mutation: Mutation" gives
                // 2.
                seen.add("schema " + ctx.rootOperationTypeDefinition().size());
            }
            @Override public void enterSchemaExtension(GraphQLParser.SchemaExtensionContext ctx) {
                seen.add("extend schema " + ctx.directives().getText());
            }
            @Override public void enterDescription(GraphQLParser.DescriptionContext ctx) {
                // A description is a child of the definition or value it documents, so it is
                // entered right after that owner. Block-string descriptions keep their triple
                // quotes and newlines in the text.
                seen.add("description " + ctx.getText());
            }
            @Override public void enterTypeDefinition(GraphQLParser.TypeDefinitionContext ctx) {
                addKindAndName(ctx);
            }
            @Override public void enterTypeExtension(GraphQLParser.TypeExtensionContext ctx) {
                addKindAndName(ctx);
            }
            private void addKindAndName(ParserRuleContext ctx) {
                ParserRuleContext kind = ctx.getRuleContext(ParserRuleContext.class, 0);
                // Same kind-and-name lookup as the outline example: the first child rule supplies
                // the label and the first name below it supplies the type name.
                seen.add(ruleOf(kind) + " " + kind.getRuleContext(GraphQLParser.NameContext.class, 0).getText());
            }
            @Override public void enterDirectiveDefinition(GraphQLParser.DirectiveDefinitionContext ctx) {
                // directiveLocations text keeps the separators, giving "FIELD|OBJECT".
                seen.add("directive @" + ctx.name().getText() + " on " + ctx.directiveLocations().getText());
            }
        });
        assertEquals(List.of(), errors);
        assertEquals(List.of("schema 2",
                "scalarTypeDefinition Date", "description \"A point in time\"",
                "objectTypeDefinition Query", "description \"\"\"\nThe root.\n\"\"\"",
                "interfaceTypeDefinition Node", "unionTypeDefinition Result",
                "enumTypeDefinition Color", "description \"red\"",
                "inputObjectTypeDefinition Filter", "description \"t\"",
                "directive @cached on FIELD|OBJECT",
                "extend schema @live", "scalarTypeExtension Date", "objectTypeExtension Query",
                "interfaceTypeExtension Node", "unionTypeExtension Result", "enumTypeExtension Color",
                "inputObjectTypeExtension Filter"), seen);
    }

    @Test
    void genericCallbacksSeeEveryRuleAndToken() {
        List<String> entered = new ArrayList<>();
        List<String> exited = new ArrayList<>();
        List<String> terminals = new ArrayList<>();
        List<String> errors = walk("{ a(x: 1) }", new GraphQLBaseListener() {
            @Override public void enterEveryRule(ParserRuleContext ctx) {
                entered.add(ruleOf(ctx));
            }
            @Override public void exitEveryRule(ParserRuleContext ctx) {
                // Inserting at the front reverses the exit order. Exits run name a, name x,
                // intValue, value, argument, arguments, field and outward to document, so the list
                // reads from document back to the field's name.
                exited.add(0, ruleOf(ctx));
            }
            @Override public void visitTerminal(TerminalNode node) {
                terminals.add(node.getText());
            }
        });
        assertEquals(List.of(), errors);
        assertEquals(List.of("document", "definition", "executableDefinition", "operationDefinition",
                "selectionSet", "selection", "field", "name", "arguments", "argument", "name", "value",
                "intValue"), entered);
        assertEquals(List.of("document", "definition", "executableDefinition", "operationDefinition",
                "selectionSet", "selection", "field", "arguments", "argument", "value", "intValue", "name",
                "name"), exited);
        // The EOF token matched by document is visited like any terminal; whitespace never reaches
        // the parser.
        assertEquals(List.of("{", "a", "(", "x", ":", "1", ")", "}", "<EOF>"), terminals);
    }

    @Test
    void malformedInputReportsErrorsAndErrorNodes() {
        List<String> errorNodes = new ArrayList<>();
        GraphQLBaseListener listener = new GraphQLBaseListener() {
            @Override public void visitErrorNode(ErrorNode node) {
                errorNodes.add(node.getText());
            }
        };
        assertTrue(walk("", listener).get(0).startsWith("1:0 mismatched input '<EOF>'"));
        // The listener is shared between walks. The empty source added no error node, and here
        // recovery turns the stray ")" into one error node while reporting a single error.
        assertEquals(1, walk("{ a ) b }", listener).size());
        assertEquals(List.of(")"), errorNodes);
        // Rejected: an operation without a selection set, an extra closing brace, and a field
        // without a type.
        assertInvalid("query Q");
        assertInvalid("{ a } }");
        assertInvalid("type T { f: }");
    }

    @Test
    void keywordsAreNames() {
        // Keywords lex as ordinary names, so each of them can be a field.
        assertEquals(List.of("type", "query", "on", "fragment", "true", "null", "extend", "QUERY", "repeatable"),
                texts("{ type query on fragment true null extend QUERY repeatable }", "field"));
        // The names are the operation name, the field and the argument name; false is a
        // booleanValue, not a name.
        assertEquals(List.of("query", "on", "true"), texts("query query { on(true: false) }", "name"));
        assertEquals(List.of("type", "interface", "on", "union", "scalar", "schema", "enum", "input", "FIELD"),
                texts("type type implements interface { on(union: scalar): schema } enum enum { input FIELD }", "name"));
    }

    @Test
    void fragmentNameIsNotOnAndEnumValueIsNotTrueFalseOrNull() {
        // An inline fragment may have a type condition or only directives.
        assertEquals(List.of("...onDroid{a}", "...@skip(if:true){b}"),
                texts("{ ... on Droid { a } ... @skip(if: true) { b } }", "inlineFragment"));
        // A keyword other than on is accepted as a fragment name in a spread.
        assertEquals(List.of("...type"), texts("{ ...type } fragment type on T { a }", "fragmentSpread"));
        // on is excluded as a fragment name in both spreads and definitions.
        assertInvalid("{ ...on }");
        assertInvalid("fragment on on T { a }");
        // Only exact lowercase true, false and null are excluded from enum values, so TRUE,
        // nullable and on pass, while d: true parses as a booleanValue and is not listed.
        assertEquals(List.of("TRUE", "nullable", "on"), texts("{ f(a: TRUE, b: nullable, c: on, d: true) }", "enumValue"));
        assertInvalid("enum E { true }");
    }

    @Test
    void stringsAndBlockStrings() {
        // Covers the empty string, every simple escape and unicode escapes, an empty block string
        // of six quotes, and a block string with raw quotes, an escaped triple quote, a real
        // newline and a tab.
        assertEquals(List.of("\"\"", "\"a\\\"b\\\\\\/\\b\\f\\n\\r\\t\\u00e9\\uFFFF c\"", "\"\"\"\"\"\"",
                        "\"\"\"line \"quoted\" \"\" \\\"\"\"\n\tend\\n\"\"\""),
                texts("{ f(a: \"\", b: \"a\\\"b\\\\\\/\\b\\f\\n\\r\\t\\u00e9\\uFFFF c\", c: \"\"\"\"\"\", "
                        + "d: \"\"\"line \"quoted\" \"\" \\\"\"\"\n\tend\\n\"\"\") }", "stringValue"));
        // Rejected: an unknown escape, a unicode escape with two digits, a raw newline inside a
        // plain string, and unterminated plain and block strings.
        assertInvalid("{ f(a: \"\\x\") }");
        assertInvalid("{ f(a: \"\\u12\") }");
        assertInvalid("{ f(a: \"new\nline\") }");
        assertInvalid("{ f(a: \"open) }");
        assertInvalid("{ f(a: \"\"\"open) }");
    }

    @Test
    void numbers() {
        String source = "{ f(a: [0, -12, 340, 1.5, -0.25e10, 6E-2, 1e+3, 0.0]) }";
        // A minus sign belongs to the number token, so -12 is one intValue; a fraction or exponent
        // makes a floatValue.
        assertEquals(List.of("0", "-12", "340"), texts(source, "intValue"));
        assertEquals(List.of("1.5", "-0.25e10", "6E-2", "1e+3", "0.0"), texts(source, "floatValue"));
        // Rejected: a leading zero, a letter right after digits, an exponent without digits, a
        // trailing dot, a leading dot and a plus sign.
        assertInvalid("{ f(a: [01]) }");
        assertInvalid("{ f(a: [2a]) }");
        assertInvalid("{ f(a: [1.5e]) }");
        assertInvalid("{ f(a: 1.) }");
        assertInvalid("{ f(a: .5) }");
        assertInvalid("{ f(a: +1) }");
    }

    @Test
    void ignoredTokensAreSkipped() {
        List<String> terminals = new ArrayList<>();
        // The byte order mark, commas, CR and LF, tabs and comments are all skipped. The first
        // comment hides "{ x }", and "# c }" hides that brace, so c on the next line is a field.
        assertEquals(List.of(), walk("\uFEFF# comment, { x }\r\n{ a,, b\t# c }\n\r  c , }", new GraphQLBaseListener() {
            @Override public void visitTerminal(TerminalNode node) {
                terminals.add(node.getText());
            }
        }));
        assertEquals(List.of("{", "a", "b", "c", "}", "<EOF>"), terminals);
    }

    @Test
    void leadingAmpersandAndBar() {
        // A leading & or | is optional and kept in the rule text; the second case of each pair
        // omits it.
        assertEquals(List.of("implements&A&B", "implementsA&B"),
                texts("type T implements & A & B interface I implements A & B", "implementsInterfaces"));
        assertEquals(List.of("=|A|B", "=A"), texts("union U = | A | B union V = A", "unionMemberTypes"));
        assertEquals(List.of("|FIELD|QUERY", "SCHEMA"),
                texts("directive @d on | FIELD | QUERY directive @e on SCHEMA", "directiveLocations"));
        // Rejected: a trailing separator, and a location name that is not a directive location.
        assertInvalid("type T implements A &");
        assertInvalid("union U = A |");
        assertInvalid("directive @d on FIELD | NOWHERE");
    }

    @Test
    void repeatableDirectiveDefinition() {
        // repeatable sits between the arguments and on, and it can also serve as a directive name.
        assertEquals(List.of("directive@a(n:Int=1)repeatableonFIELD", "directive@repeatableonFIELD"),
                texts("directive @a(n: Int = 1) repeatable on FIELD directive @repeatable on FIELD",
                        "directiveDefinition"));
        // repeatable placed after on is rejected.
        assertInvalid("directive @a on repeatable FIELD");
    }

    @Test
    void extensionForms() {
        // A type extension needs at least one of implements, directives or fields after the name.
        assertEquals(List.of("extendtypeAimplementsB", "extendtypeA@d", "extendinterfaceIimplementsJ"),
                texts("extend type A implements B extend type A @d extend interface I implements J", "typeExtension"));
        assertEquals(List.of("extendschema@d{query:Q}"), texts("extend schema @d { query: Q }", "schemaExtension"));
        // Each extension kind with nothing after its name is rejected, including a bare schema
        // extension.
        assertInvalid("extend type A");
        assertInvalid("extend scalar S");
        assertInvalid("extend union U");
        assertInvalid("extend enum E");
        assertInvalid("extend input I");
        assertInvalid("extend schema");
    }
}
