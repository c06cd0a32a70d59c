/*
 * Holds a repeated list of Rule messages as a lite protocol buffer message, with a nested Builder
 * and static parse entry points. The message keeps the list in rules_ and changes it only through
 * private mutators. Each public Builder mutator calls zi() and then forwards to the matching
 * mutator on c. The Ig switch answers the runtime's requests for new instances, builders, the
 * schema and a shared parser, and every factory and parse method starts from DEFAULT_INSTANCE,
 * which the static initializer sets up.
 */
package rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RuleSet extends com.google.protobuf.GeneratedMessageLite<RuleSet, RuleSet.Builder>
        implements
        RuleSetOrBuilder {
    /**
     * Each new message, including DEFAULT_INSTANCE and those made for NEW_MUTABLE_INSTANCE, starts
     * with rules_ taken from ProtobufArrayList.n().
     */
    public RuleSet() {
        rules_ = com.google.protobuf.ProtobufArrayList.n();
    }

    /**
     * This is the field's number in the protobuf wire format; changing it makes data encoded
     * earlier map to a different field.
     */
    public static final int RULES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Rule> rules_;

    @Override
    public int getRulesCount() {
        return rules_.size();
    }

    /**
     * index must lie between 0 and getRulesCount() - 1.
     */
    @Override
    public Rule getRules(int index) {
        return rules_.get(index);
    }

    /**
     * Before any in-place edit the list is tested with k0(). When that returns false, rules_ is
     * replaced by the list Ci(tmp) returns, and the edit goes to that list. Every private mutator
     * except clearRules calls this first.
     */
    private void ensureRulesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Rule> tmp = rules_;
        if (!tmp.k0()) {
            rules_ =
                    com.google.protobuf.GeneratedMessageLite.Ci(tmp);
        }
    }

    /**
     * Returns the rules_ object itself, while Builder.getRulesList wraps it in an unmodifiable
     * view.
     */
    @Override
    public List<Rule> getRulesList() {
        return rules_;
    }

    public RuleOrBuilder getRulesOrBuilder(
            int index) {
        return rules_.get(index);
    }

    public List<? extends RuleOrBuilder> getRulesOrBuilderList() {
        return rules_;
    }

    /**
     * Dispatches the runtime's MethodToInvoke requests; any constant without a case here ends in
     * UnsupportedOperationException.
     */
    @Override
    public final Object Ig(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RuleSet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Names the backing field rules_ and its element class Rule; RawMessageInfo
                // receives this array together with DEFAULT_INSTANCE and info.
                Object[] objects = new Object[]{
                        "rules_",
                        Rule.class,
                };
                String info =
                        "";
                return new com.google.protobuf.RawMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with a double check. PARSER is volatile, so a
                // parser published by one thread is visible to the others. The second null check
                // under the class lock keeps two threads from each creating one, and once PARSER
                // is set, later calls skip the lock.
                com.google.protobuf.Parser<RuleSet> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RuleSet>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1 without looking at rules_, and the SET case below stores nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Getters read from c. Each mutator calls zi(), forwards its arguments to c's method of the
     * same name and returns this, so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RuleSet, Builder> implements
            RuleSetOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public Rule getRules(int index) {
            return c.getRules(index);
        }

        @Override
        public int getRulesCount() {
            return c.getRulesCount();
        }

        @Override
        public List<Rule> getRulesList() {
            // Wraps the list with Collections.unmodifiableList, so add or remove on the returned
            // list throws UnsupportedOperationException; edits have to go through the Builder
            // methods.
            return Collections.unmodifiableList(
                    c.getRulesList());
        }

        public Builder setRules(
                int index, Rule value) {
            zi();
            c.setRules(index, value);
            return this;
        }

        /**
         * builderForValue.build() is called right away, and the resulting Rule is what gets
         * stored.
         */
        public Builder setRules(
                int index, Rule.Builder builderForValue) {
            zi();
            c.setRules(index, builderForValue.build());
            return this;
        }

        public Builder addRules(Rule value) {
            zi();
            c.addRules(value);
            return this;
        }

        public Builder addRules(
                int index, Rule value) {
            zi();
            c.addRules(index, value);
            return this;
        }

        public Builder addRules(
                Rule.Builder builderForValue) {
            zi();
            c.addRules(builderForValue.build());
            return this;
        }

        public Builder addRules(
                int index, Rule.Builder builderForValue) {
            zi();
            c.addRules(index, builderForValue.build());
            return this;
        }

        public Builder addAllRules(
                Iterable<? extends Rule> values) {
            zi();
            c.addAllRules(values);
            return this;
        }

        public Builder clearRules() {
            zi();
            c.clearRules();
            return this;
        }

        public Builder removeRules(int index) {
            zi();
            c.removeRules(index);
            return this;
        }
    }

    /**
     * This is the shared starting point: every newBuilder, parseFrom, parseDelimitedFrom and
     * Builder constructor call passes or uses it.
     */
    private static final RuleSet DEFAULT_INSTANCE;

    static {
        // It is assigned in the static initializer so that it exists before any static method or
        // Builder can use it; the same object is then passed to GeneratedMessageLite.aj with
        // RuleSet.class.
        RuleSet defaultInstance = new RuleSet();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.aj(
                RuleSet.class, defaultInstance);
    }

    public static RuleSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null until Ig's first GET_PARSER request; see the locking there.
     */
    private static volatile com.google.protobuf.Parser<RuleSet> PARSER;

    private void setRules(
            int index, Rule value) {
        // getClass() throws NullPointerException for a null value before the list is touched, so a
        // null never reaches rules_.
        value.getClass();
        ensureRulesIsMutable();
        // set replaces an existing position and does not grow the list, so index must be below
        // getRulesCount().
        rules_.set(index, value);
    }

    private void addRules(Rule value) {
        value.getClass();
        ensureRulesIsMutable();
        rules_.add(value);
    }

    private void addRules(
            int index, Rule value) {
        value.getClass();
        ensureRulesIsMutable();
        // Unlike set, index may equal getRulesCount() here, which appends at the end.
        rules_.add(index, value);
    }

    private void addAllRules(
            Iterable<? extends Rule> values) {
        ensureRulesIsMutable();
        // values and rules_ are passed to ei only after ensureRulesIsMutable has run.
        com.google.protobuf.AbstractMessageLite.Builder.ei(
                values, rules_);
    }

    private void clearRules() {
        // Skips ensureRulesIsMutable because the old list is dropped rather than edited; rules_
        // gets a list from the same call the constructor uses.
        rules_ = com.google.protobuf.ProtobufArrayList.n();
    }

    private void removeRules(int index) {
        ensureRulesIsMutable();
        rules_.remove(index);
    }

    /**
     * Both factories call into DEFAULT_INSTANCE and cast the result to Builder; the prototype form
     * passes the given message on to Wc.
     */
    public static RuleSet.Builder newBuilder() {
        return (RuleSet.Builder) DEFAULT_INSTANCE.Rc();
    }

    public static RuleSet.Builder newBuilder(RuleSet prototype) {
        return (RuleSet.Builder) DEFAULT_INSTANCE.Wc(prototype);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE, the input and any
     * registry to its own GeneratedMessageLite static. Stream and CodedInputStream sources declare
     * IOException, while ByteBuffer, byte[] and ByteString sources declare only
     * InvalidProtocolBufferException.
     */
    public static RuleSet parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.Oi(
                DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.Pi(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.Qi(
                DEFAULT_INSTANCE, data);
    }

    public static RuleSet parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.Ri(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSet parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.Si(
                DEFAULT_INSTANCE, data);
    }

    public static RuleSet parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.Ti(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<RuleSet> parser() {
        return DEFAULT_INSTANCE.J3();
    }

    public static RuleSet parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.Ii(
                DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.Ji(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleSet parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.Ki(
                DEFAULT_INSTANCE, data);
    }

    public static RuleSet parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.Li(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleSet parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.Mi(
                DEFAULT_INSTANCE, input);
    }

    public static RuleSet parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.Ni(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
