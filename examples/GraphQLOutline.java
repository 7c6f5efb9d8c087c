/*
 * Parses the GraphQL file whose path is args[0] and walks the tree with this listener, which
 * prints one line per operation, field, fragment definition or spread, type definition or
 * extension, schema extension and directive definition. The depth field is the only shared state:
 * selection-set enter and exit callbacks raise and lower it, and field and spread lines are
 * indented by it. Error nodes are printed during the walk. The process exits with status 1
 * afterwards if the parser counted any syntax errors.
 */
import java.nio.file.Path;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.garletia.antlrast.graphql.GraphQLBaseListener;
import org.garletia.antlrast.graphql.GraphQLLexer;
import org.garletia.antlrast.graphql.GraphQLParser;

/** Prints an outline of the GraphQL file named on the command line. */
public class GraphQLOutline extends GraphQLBaseListener {
    /**
     * Number of selection sets enclosing the current node; it stays balanced only because the
     * walker pairs every enter with an exit.
     */
    private int depth;

    @Override public void enterOperationDefinition(GraphQLParser.OperationDefinitionContext ctx) {
        // An operation without an operationType is the shorthand form, so it is printed as query.
        String type = ctx.operationType() == null ? "query" : ctx.operationType().getText();
        System.out.println(type + (ctx.name() == null ? "" : " " + ctx.name().getText()));
    }

    @Override public void enterSelectionSet(GraphQLParser.SelectionSetContext ctx) { depth++; }

    @Override public void exitSelectionSet(GraphQLParser.SelectionSetContext ctx) { depth--; }

    @Override public void enterField(GraphQLParser.FieldContext ctx) {
        String alias = ctx.alias() == null ? "" : " (alias " + ctx.alias().name().getText() + ")";
        // Two spaces per open selection set, so in "{ hero { name } }" hero is indented 2 spaces
        // and name 4.
        System.out.println("  ".repeat(depth) + ctx.name().getText() + alias);
    }

    @Override public void enterFragmentDefinition(GraphQLParser.FragmentDefinitionContext ctx) {
        System.out.println("fragment " + ctx.fragmentName().getText()
                + " on " + ctx.typeCondition().namedType().getText());
    }

    @Override public void enterFragmentSpread(GraphQLParser.FragmentSpreadContext ctx) {
        System.out.println("  ".repeat(depth) + "..." + ctx.fragmentName().getText());
    }

    @Override public void enterTypeDefinition(GraphQLParser.TypeDefinitionContext ctx) { printKindAndName(ctx); }

    @Override public void enterTypeExtension(GraphQLParser.TypeExtensionContext ctx) { printKindAndName(ctx); }

    private static void printKindAndName(ParserRuleContext ctx) {
        // The first child rule of a type definition or extension is the specific kind, such as
        // objectTypeDefinition, so its grammar rule name becomes the printed label.
        ParserRuleContext kind = ctx.getRuleContext(ParserRuleContext.class, 0);
        // Looking up the first NameContext child instead of a fixed position still finds the type
        // name when a description comes before it.
        String name = kind.getRuleContext(GraphQLParser.NameContext.class, 0).getText();
        System.out.println(GraphQLParser.ruleNames[kind.getRuleIndex()] + " " + name);
    }

    @Override public void enterSchemaExtension(GraphQLParser.SchemaExtensionContext ctx) {
        System.out.println("schemaExtension");
    }

    @Override public void enterDirectiveDefinition(GraphQLParser.DirectiveDefinitionContext ctx) {
        System.out.println("directiveDefinition @" + ctx.name().getText());
    }

    @Override public void visitErrorNode(ErrorNode node) {
        System.out.println("error node: " + node.getText());
    }

    public static void main(String[] args) throws Exception {
        GraphQLLexer lexer = new GraphQLLexer(CharStreams.fromPath(Path.of(args[0])));
        GraphQLParser parser = new GraphQLParser(new CommonTokenStream(lexer));
        ParseTreeWalker.DEFAULT.walk(new GraphQLOutline(), parser.document());
        // The check runs after the walk, so a malformed file is still outlined; the default
        // console listeners have already reported the errors themselves.
        if (parser.getNumberOfSyntaxErrors() > 0) {
            System.exit(1);
        }
    }
}
