package com.gs.compliance.sag.ecom.search.proto.invindex;

import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocumentHitInfo;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocumentHitInfoOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.MetadataPosting;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.MetadataPostingOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPostingOrBuilder;
import com.gs.compliance.sag.search.serializer.response.TopDocument;

/**
 * This is the read view shared by the Posting message and its builder. All five fields are
 * independently optional, and nothing here ties posting_type to which payload is set. Call the
 * matching has method before relying on a value, because an unset message field returns its
 * default instance rather than null. The OrBuilder getters let a builder expose a nested field
 * without building it first.
 */
public interface PostingOrBuilder extends MessageOrBuilder {

    // optional .TopDocument.DocumentType posting_type = 1;
    /**
     * <code>optional .TopDocument.DocumentType posting_type = 1;</code>
     */
    boolean hasPostingType();
    /**
     * <code>optional .TopDocument.DocumentType posting_type = 1;</code>
     */
    TopDocument.DocumentType getPostingType();

    // optional .GenericPosting generic_posting = 2;
    /**
     * <code>optional .GenericPosting generic_posting = 2;</code>
     */
    boolean hasGenericPosting();
    /**
     * <code>optional .GenericPosting generic_posting = 2;</code>
     */
    GenericPosting getGenericPosting();
    /**
     * <code>optional .GenericPosting generic_posting = 2;</code>
     */
    GenericPostingOrBuilder getGenericPostingOrBuilder();

    // optional .VertexPosting vertex_posting = 3;
    /**
     * <code>optional .VertexPosting vertex_posting = 3;</code>
     */
    boolean hasVertexPosting();
    /**
     * <code>optional .VertexPosting vertex_posting = 3;</code>
     */
    VertexPosting getVertexPosting();
    /**
     * <code>optional .VertexPosting vertex_posting = 3;</code>
     */
    VertexPostingOrBuilder getVertexPostingOrBuilder();

    // optional .DocumentHitInfo document_posting = 4;
    /**
     * <code>optional .DocumentHitInfo document_posting = 4;</code>
     */
    boolean hasDocumentPosting();
    /**
     * <code>optional .DocumentHitInfo document_posting = 4;</code>
     */
    DocumentHitInfo getDocumentPosting();
    /**
     * <code>optional .DocumentHitInfo document_posting = 4;</code>
     */
    DocumentHitInfoOrBuilder getDocumentPostingOrBuilder();

    // optional .MetadataPosting metadata_posting = 5;
    /**
     * <code>optional .MetadataPosting metadata_posting = 5;</code>
     */
    boolean hasMetadataPosting();
    /**
     * <code>optional .MetadataPosting metadata_posting = 5;</code>
     */
    MetadataPosting getMetadataPosting();
    /**
     * <code>optional .MetadataPosting metadata_posting = 5;</code>
     */
    MetadataPostingOrBuilder getMetadataPostingOrBuilder();
}
