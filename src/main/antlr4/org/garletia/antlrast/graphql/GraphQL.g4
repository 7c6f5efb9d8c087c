// GraphQL documents, after the GraphQL specification's grammar (its Appendix B).
// The parser rules are the ones GraphQLBaseListener names, in its order.
grammar GraphQL;

// Executable documents and the document itself

document : definition+ EOF ;

definition : executableDefinition | typeSystemDefinition | typeSystemExtension ;

executableDefinition : operationDefinition | fragmentDefinition ;

operationDefinition
    : operationType name? variableDefinitions? directives? selectionSet
    | selectionSet
    ;

operationType : 'query' | 'mutation' | 'subscription' ;

selectionSet : '{' selection+ '}' ;

// An inline fragment comes before a spread: `... on T {…}` is never a spread of a fragment named `on`.
selection : field | inlineFragment | fragmentSpread ;

field : alias? name arguments? directives? selectionSet? ;

arguments : '(' argument+ ')' ;

argument : name ':' value ;

alias : name ':' ;

fragmentSpread : '...' fragmentName directives? ;

fragmentDefinition : 'fragment' fragmentName typeCondition directives? selectionSet ;

// Name but not `on`
fragmentName : {!"on".equals(_input.LT(1).getText())}? name ;

typeCondition : 'on' namedType ;

inlineFragment : '...' typeCondition? directives? selectionSet ;

value
    : variable
    | intValue
    | floatValue
    | stringValue
    | booleanValue
    | nullValue
    | enumValue
    | listValue
    | objectValue
    ;

intValue : INT ;

floatValue : FLOAT ;

booleanValue : 'true' | 'false' ;

stringValue : STRING | BLOCK_STRING ;

nullValue : 'null' ;

// Name but not `true`, `false` or `null`
enumValue : {!_input.LT(1).getText().matches("true|false|null")}? name ;

listValue : '[' value* ']' ;

objectValue : '{' objectField* '}' ;

objectField : name ':' value ;

variable : '$' name ;

variableDefinitions : '(' variableDefinition+ ')' ;

variableDefinition : variable ':' type_ defaultValue? directives? ;

defaultValue : '=' value ;

// The trailing `!` makes the type non-null.
type_ : (namedType | listType) '!'? ;

namedType : name ;

listType : '[' type_ ']' ;

directives : directive+ ;

directive : '@' name arguments? ;

// Type-system documents

typeSystemDefinition : schemaDefinition | typeDefinition | directiveDefinition ;

typeSystemExtension : schemaExtension | typeExtension ;

schemaDefinition : description? 'schema' directives? '{' rootOperationTypeDefinition+ '}' ;

rootOperationTypeDefinition : operationType ':' namedType ;

// Where a form with braces and one without both fit, the first alternative (the fuller one) is taken.
schemaExtension
    : 'extend' 'schema' directives? '{' operationTypeDefinition+ '}'
    | 'extend' 'schema' directives
    ;

operationTypeDefinition : operationType ':' namedType ;

description : stringValue ;

typeDefinition
    : scalarTypeDefinition
    | objectTypeDefinition
    | interfaceTypeDefinition
    | unionTypeDefinition
    | enumTypeDefinition
    | inputObjectTypeDefinition
    ;

typeExtension
    : scalarTypeExtension
    | objectTypeExtension
    | interfaceTypeExtension
    | unionTypeExtension
    | enumTypeExtension
    | inputObjectTypeExtension
    ;

scalarTypeDefinition : description? 'scalar' name directives? ;

scalarTypeExtension : 'extend' 'scalar' name directives ;

objectTypeDefinition : description? 'type' name implementsInterfaces? directives? fieldsDefinition? ;

implementsInterfaces : 'implements' '&'? namedType ('&' namedType)* ;

fieldsDefinition : '{' fieldDefinition+ '}' ;

fieldDefinition : description? name argumentsDefinition? ':' type_ directives? ;

argumentsDefinition : '(' inputValueDefinition+ ')' ;

inputValueDefinition : description? name ':' type_ defaultValue? directives? ;

objectTypeExtension
    : 'extend' 'type' name implementsInterfaces? directives? fieldsDefinition
    | 'extend' 'type' name implementsInterfaces? directives
    | 'extend' 'type' name implementsInterfaces
    ;

interfaceTypeDefinition : description? 'interface' name implementsInterfaces? directives? fieldsDefinition? ;

interfaceTypeExtension
    : 'extend' 'interface' name implementsInterfaces? directives? fieldsDefinition
    | 'extend' 'interface' name implementsInterfaces? directives
    | 'extend' 'interface' name implementsInterfaces
    ;

unionTypeDefinition : description? 'union' name directives? unionMemberTypes? ;

unionMemberTypes : '=' '|'? namedType ('|' namedType)* ;

unionTypeExtension
    : 'extend' 'union' name directives? unionMemberTypes
    | 'extend' 'union' name directives
    ;

enumTypeDefinition : description? 'enum' name directives? enumValuesDefinition? ;

enumValuesDefinition : '{' enumValueDefinition+ '}' ;

enumValueDefinition : description? enumValue directives? ;

enumTypeExtension
    : 'extend' 'enum' name directives? enumValuesDefinition
    | 'extend' 'enum' name directives
    ;

inputObjectTypeDefinition : description? 'input' name directives? inputFieldsDefinition? ;

inputFieldsDefinition : '{' inputValueDefinition+ '}' ;

inputObjectTypeExtension
    : 'extend' 'input' name directives? inputFieldsDefinition
    | 'extend' 'input' name directives
    ;

directiveDefinition
    : description? 'directive' '@' name argumentsDefinition? 'repeatable'? 'on' directiveLocations
    ;

directiveLocations : '|'? directiveLocation ('|' directiveLocation)* ;

directiveLocation : executableDirectiveLocation | typeSystemDirectiveLocation ;

executableDirectiveLocation
    : 'QUERY'
    | 'MUTATION'
    | 'SUBSCRIPTION'
    | 'FIELD'
    | 'FRAGMENT_DEFINITION'
    | 'FRAGMENT_SPREAD'
    | 'INLINE_FRAGMENT'
    | 'VARIABLE_DEFINITION'
    ;

typeSystemDirectiveLocation
    : 'SCHEMA'
    | 'SCALAR'
    | 'OBJECT'
    | 'FIELD_DEFINITION'
    | 'ARGUMENT_DEFINITION'
    | 'INTERFACE'
    | 'UNION'
    | 'ENUM'
    | 'ENUM_VALUE'
    | 'INPUT_OBJECT'
    | 'INPUT_FIELD_DEFINITION'
    ;

// GraphQL reserves no word: every keyword above is a name too.
name
    : NAME
    | 'query' | 'mutation' | 'subscription' | 'fragment' | 'on' | 'true' | 'false' | 'null'
    | 'schema' | 'extend' | 'scalar' | 'type' | 'implements' | 'interface' | 'union' | 'enum'
    | 'input' | 'directive' | 'repeatable'
    | 'QUERY' | 'MUTATION' | 'SUBSCRIPTION' | 'FIELD' | 'FRAGMENT_DEFINITION' | 'FRAGMENT_SPREAD'
    | 'INLINE_FRAGMENT' | 'VARIABLE_DEFINITION'
    | 'SCHEMA' | 'SCALAR' | 'OBJECT' | 'FIELD_DEFINITION' | 'ARGUMENT_DEFINITION' | 'INTERFACE'
    | 'UNION' | 'ENUM' | 'ENUM_VALUE' | 'INPUT_OBJECT' | 'INPUT_FIELD_DEFINITION'
    ;

// Lexical grammar

NAME : [_A-Za-z] [_0-9A-Za-z]* ;

INT : INTEGER_PART ;

FLOAT : INTEGER_PART (FRACTIONAL_PART EXPONENT_PART? | EXPONENT_PART) ;

// A number must not be followed by a digit, `.` or a name start (`01`, `1.`, `1e`, `2a`): no rule takes this token.
INVALID_NUMBER : (INT | FLOAT) [0-9._A-Za-z] ;

fragment INTEGER_PART : '-'? ('0' | [1-9] [0-9]*) ;

fragment FRACTIONAL_PART : '.' [0-9]+ ;

fragment EXPONENT_PART : [eE] [+-]? [0-9]+ ;

BLOCK_STRING : '"""' ('\\"""' | .)*? '"""' ;

STRING : '"' (~["\\\n\r] | '\\' (["\\/bfnrt] | 'u' HEX HEX HEX HEX))* '"' ;

fragment HEX : [0-9A-Fa-f] ;

// Ignored tokens: byte order mark, white space, line terminators, commas and comments
IGNORED : [\uFEFF \t\n\r,]+ -> skip ;

COMMENT : '#' ~[\n\r]* -> skip ;
