package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message for one employee record. Its fields mirror those of the nested Builder, which is where
 * all the accessors shown here live.
 */
public final class GsEmployee extends GeneratedMessage implements GsEmployeeOrBuilder{
	  /**
	   * Declared as Object so the value can be held either as a decoded String or as its UTF-8
	   * ByteString.
	   */
	  private Object employeeId_;
	  private Object kerberos_;
	  private Object firstName_;
	  private Object lastName_;
	  private List<Timeline> divisionTimeline_;
	  private List<Timeline> gsRegionTimeline_;
	  private LazyStringList location_;
	  private List<Timeline> locationTimeline_;
	  private long guId_;
	  private LazyStringList emailId_;
	  private boolean isActive_;
	  private Object googleAnalyticsId_;
	  private List<GsSpaceLocation> gsspaceLocation_;
	  private List<Timeline> employeeIdTimeline_;
	  private List<Timeline> lastNameTimeline_;
	  private List<Timeline> firstNameTimeline_;

	  /**
	   * Mutable builder for GsEmployee. Each repeated message field has a plain list plus an
	   * optional field builder, and only one of them is the live store at a time.
	   */
	  public static final class Builder extends GeneratedMessage.Builder<Builder> implements GsEmployeeOrBuilder {
	    /**
	     * Starts as the empty String, so the string getters return "" before any value is set,
	     * rather than failing on a cast.
	     */
	    private Object employeeId_ = "";
	     private Object kerberos_ = "";
	     private Object firstName_ = "";
	     private Object lastName_ = "";
	    /**
	     * Collections.emptyList() is immutable and shared, so adding to it directly throws
	     * UnsupportedOperationException. Any write must first swap in a mutable list.
	     */
	    private List<Timeline> divisionTimeline_ = Collections.emptyList();
	    /**
	     * Stays null until a field builder is created. While it is null, divisionTimeline_ is the
	     * only copy of the entries; once it is set, the accessors below read from it instead of
	     * the list.
	     */
	    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> divisionTimelineBuilder_;
	      private List<Timeline> gsRegionTimeline_ = Collections.emptyList();
	    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> gsRegionTimelineBuilder_;
	      private LazyStringList location_;
	    private List<Timeline> locationTimeline_ = Collections.emptyList();
	    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> locationTimelineBuilder_;
	      private LazyStringList emailId_;
	      private Object googleAnalyticsId_;
	      private List<GsSpaceLocation> gsspaceLocation_;
	    private RepeatedFieldBuilder<GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> gsspaceLocationBuilder_;
	      private List<Timeline> employeeIdTimeline_ = Collections.emptyList();
	    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> employeeIdTimelineBuilder_;
	      private List<Timeline> lastNameTimeline_ = Collections.emptyList();
	    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> lastNameTimelineBuilder_;
	      private List<Timeline> firstNameTimeline_ = Collections.emptyList();
	    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> firstNameTimelineBuilder_;

	    /**
	     * Returns the value as a String and caches the decoded form back into the field. A field
	     * holding anything other than a String or ByteString fails the cast here.
	     */
	    @Override
	    public String getEmployeeId() {
	      Object ref = this.employeeId_;
	      if (!(ref instanceof String)) {
	        // Decodes as UTF-8 and replaces the stored ByteString with the String. Later calls
	        // then skip the decode, until getEmployeeIdBytes() converts it back.
	        String s = ((ByteString)ref).toStringUtf8();
	        this.employeeId_ = s;
	        return s;
	      }
	      return (String)ref;
	    }

	    /**
	     * Mirror of getEmployeeId(): it caches the encoded form instead. Alternating between the
	     * two getters re-converts on every call, because each overwrites the other's cached form.
	     */
	    @Override
	    public ByteString getEmployeeIdBytes() {
	      Object ref = this.employeeId_;
	      if ((ref instanceof String)) {
	        // Encodes as UTF-8. For example, "é" becomes 2 bytes, so the ByteString size can
	        // exceed the String length.
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.employeeId_ = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }

	    @Override
	    public String getKerberos() {
	      Object ref = this.kerberos_;
	      if (!(ref instanceof String)) {
	        String s = ((ByteString)ref).toStringUtf8();
	        this.kerberos_ = s;
	        return s;
	      }
	      return (String)ref;
	    }

	    @Override
	    public ByteString getKerberosBytes() {
	      Object ref = this.kerberos_;
	      if ((ref instanceof String)) {
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.kerberos_ = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }

	    @Override
	    public String getFirstName() {
	      Object ref = this.firstName_;
	      if (!(ref instanceof String)) {
	        String s = ((ByteString)ref).toStringUtf8();
	        this.firstName_ = s;
	        return s;
	      }
	      return (String)ref;
	    }

	    @Override
	    public ByteString getFirstNameBytes() {
	      Object ref = this.firstName_;
	      if ((ref instanceof String)) {
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.firstName_ = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }

	    @Override
	    public String getLastName() {
	      Object ref = this.lastName_;
	      if (!(ref instanceof String)) {
	        String s = ((ByteString)ref).toStringUtf8();
	        this.lastName_ = s;
	        return s;
	      }
	      return (String)ref;
	    }

	    @Override
	    public ByteString getLastNameBytes() {
	      Object ref = this.lastName_;
	      if ((ref instanceof String)) {
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.lastName_ = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }

	    @Override
	    public TimelineOrBuilder getDivisionTimelineOrBuilder(int index) {
	      // Both stores use the same zero-based index. An index outside 0..count-1 makes List.get
	      // throw IndexOutOfBoundsException.
	      if (this.divisionTimelineBuilder_ == null) {
	        return this.divisionTimeline_.get(index);
	      }
	      return this.divisionTimelineBuilder_.getMessageOrBuilder(index);
	    }
	    @Override
	    public List<? extends TimelineOrBuilder> getDivisionTimelineOrBuilderList() {
	      // The null test is the reverse of getDivisionTimelineOrBuilder's, but the rule is the
	      // same: whichever store is active answers.
	      if (this.divisionTimelineBuilder_ != null) {
	        return this.divisionTimelineBuilder_.getMessageOrBuilderList();
	      }
	      // An unmodifiable view, not a copy. Callers cannot change the list through it, but they
	      // see later changes to the same list object.
	      return Collections.unmodifiableList(this.divisionTimeline_);
	    }

	    @Override
	    public List<Timeline> getGsRegionTimelineList() {
	      if (this.gsRegionTimelineBuilder_ == null) {
	        // Read-only view of the live list. If a field builder is created later, this view no
	        // longer follows the builder's entries.
	        return Collections.unmodifiableList(this.gsRegionTimeline_);
	      }
	      return this.gsRegionTimelineBuilder_.getMessageList();
	    }
	    /**
	     * Counts whichever store is active, so it agrees with getGsRegionTimelineList().size() at
	     * the time of the call.
	     */
	    @Override
	    public int getGsRegionTimelineCount() {
	      if (this.gsRegionTimelineBuilder_ == null) {
	        return this.gsRegionTimeline_.size();
	      }
	      return this.gsRegionTimelineBuilder_.getCount();
	    }
	    @Override
	    public Timeline getGsRegionTimeline(int index) {
	      if (this.gsRegionTimelineBuilder_ == null) {
	        return this.gsRegionTimeline_.get(index);
	      }
	      return this.gsRegionTimelineBuilder_.getMessage(index);
	    }
	    /**
	     * Goes through getGsRegionTimelineFieldBuilder() rather than testing
	     * gsRegionTimelineBuilder_, so the entry is reached through the field builder even if none
	     * existed before.
	     */
	    public Timeline.Builder getGsRegionTimelineBuilder(int index) {
	      return (Timeline.Builder)getGsRegionTimelineFieldBuilder().getBuilder(index);
	    }
	    /**
	     * Returns builders from the field builder, like getGsRegionTimelineBuilder(int), not
	     * entries from gsRegionTimeline_.
	     */
	    public List<Timeline.Builder> getGsRegionTimelineBuilderList() {
	      return getGsRegionTimelineFieldBuilder().getBuilderList();
	    }
	    @Override
	    public TimelineOrBuilder getGsRegionTimelineOrBuilder(int index) {
	      if (this.gsRegionTimelineBuilder_ == null) {
	        return this.gsRegionTimeline_.get(index);
	      }
	      return this.gsRegionTimelineBuilder_.getMessageOrBuilder(index);
	    }
	    @Override
	    public List<? extends TimelineOrBuilder> getGsRegionTimelineOrBuilderList() {
	      if (this.gsRegionTimelineBuilder_ != null) {
	        return this.gsRegionTimelineBuilder_.getMessageOrBuilderList();
	      }
	      return Collections.unmodifiableList(this.gsRegionTimeline_);
	    }

	    @Override
	    @Deprecated
	    public List<String> getLocationList() {
	      // Unlike the timeline fields, location_ has no field builder; this list is the only
	      // store.
	      return Collections.unmodifiableList(this.location_);
	    }
	    @Override
	    @Deprecated
	    public int getLocationCount() {
	      return this.location_.size();
	    }

	    @Override
	    @Deprecated
	    public String getLocation(int index) {
	      return this.location_.get(index);
	    }

	    @Override
	    @Deprecated
	    public ByteString getLocationBytes(int index) {
	      // Returns the entry as bytes without forcing a String decode, which getLocation(int)
	      // would do.
	      return this.location_.getByteString(index);
	    }

	    @Override
	    public List<Timeline> getLocationTimelineList() {
	      if (this.locationTimelineBuilder_ == null) {
	        return Collections.unmodifiableList(this.locationTimeline_);
	      }
	      return this.locationTimelineBuilder_.getMessageList();
	    }
	    @Override
	    public int getLocationTimelineCount() {
	      if (this.locationTimelineBuilder_ == null) {
	        return this.locationTimeline_.size();
	      }
	      return this.locationTimelineBuilder_.getCount();
	    }
	    @Override
	    public Timeline getLocationTimeline(int index) {
	      if (this.locationTimelineBuilder_ == null) {
	        return this.locationTimeline_.get(index);
	      }
	      return this.locationTimelineBuilder_.getMessage(index);
	    }
	    public Timeline.Builder getLocationTimelineBuilder(int index) {
	      return (Timeline.Builder)getLocationTimelineFieldBuilder().getBuilder(index);
	    }
	    public List<Timeline.Builder> getLocationTimelineBuilderList() {
	      return getLocationTimelineFieldBuilder().getBuilderList();
	    }
	    @Override
	    public TimelineOrBuilder getLocationTimelineOrBuilder(int index) {
	      if (this.locationTimelineBuilder_ == null) {
	        return this.locationTimeline_.get(index);
	      }
	      return this.locationTimelineBuilder_.getMessageOrBuilder(index);
	    }
	    @Override
	    public List<? extends TimelineOrBuilder> getLocationTimelineOrBuilderList() {
	      if (this.locationTimelineBuilder_ != null) {
	        return this.locationTimelineBuilder_.getMessageOrBuilderList();
	      }
	      return Collections.unmodifiableList(this.locationTimeline_);
	    }

	    @Override
	    public List<String> getEmailIdList() {
	      // Same shape as the location accessors: emailId_ is the only store for this field, and
	      // the view reflects later changes to it.
	      return Collections.unmodifiableList(this.emailId_);
	    }
	    @Override
	    public int getEmailIdCount() {
	      return this.emailId_.size();
	    }

	    @Override
	    public String getEmailId(int index) {
	      return this.emailId_.get(index);
	    }

	    @Override
	    public ByteString getEmailIdBytes(int index) {
	      // Gives the UTF-8 bytes of one entry. The index rules are those of List.get.
	      return this.emailId_.getByteString(index);
	    }

	    @Override
	    public String getGoogleAnalyticsId() {
	      // Follows the same cache-on-read rule as getEmployeeId(): the field holds a String or a
	      // ByteString.
	      Object ref = this.googleAnalyticsId_;
	      if (!(ref instanceof String)) {
	        String s = ((ByteString)ref).toStringUtf8();
	        this.googleAnalyticsId_ = s;
	        return s;
	      }
	      return (String)ref;
	    }

	    @Override
	    public ByteString getGoogleAnalyticsIdBytes() {
	      Object ref = this.googleAnalyticsId_;
	      if ((ref instanceof String)) {
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.googleAnalyticsId_ = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }

	    @Override
	    public List<GsSpaceLocation> getGsspaceLocationList() {
	      // gsspaceLocation_ has no initializer here, so this branch relies on the list having
	      // been assigned before the first read.
	      if (this.gsspaceLocationBuilder_ == null) {
	        return Collections.unmodifiableList(this.gsspaceLocation_);
	      }
	      return this.gsspaceLocationBuilder_.getMessageList();
	    }
	    @Override
	    public int getGsspaceLocationCount() {
	      if (this.gsspaceLocationBuilder_ == null) {
	        return this.gsspaceLocation_.size();
	      }
	      return this.gsspaceLocationBuilder_.getCount();
	    }
	    @Override
	    public GsSpaceLocation getGsspaceLocation(int index) {
	      if (this.gsspaceLocationBuilder_ == null) {
	        return this.gsspaceLocation_.get(index);
	      }
	      return this.gsspaceLocationBuilder_.getMessage(index);
	    }
	    /**
	     * Element type is GsSpaceLocation.Builder, not Timeline.Builder; the cast must match the
	     * field builder's type parameters declared above.
	     */
	    public GsSpaceLocation.Builder getGsspaceLocationBuilder(int index) {
	      return (GsSpaceLocation.Builder)getGsspaceLocationFieldBuilder().getBuilder(index);
	    }
	    public List<GsSpaceLocation.Builder> getGsspaceLocationBuilderList() {
	      return getGsspaceLocationFieldBuilder().getBuilderList();
	    }
	    @Override
	    public GsSpaceLocationOrBuilder getGsspaceLocationOrBuilder(int index) {
	      if (this.gsspaceLocationBuilder_ == null) {
	        return this.gsspaceLocation_.get(index);
	      }
	      return this.gsspaceLocationBuilder_.getMessageOrBuilder(index);
	    }
	    @Override
	    public List<? extends GsSpaceLocationOrBuilder> getGsspaceLocationOrBuilderList() {
	      if (this.gsspaceLocationBuilder_ != null) {
	        return this.gsspaceLocationBuilder_.getMessageOrBuilderList();
	      }
	      return Collections.unmodifiableList(this.gsspaceLocation_);
	    }

	    /**
	     * employeeIdTimeline_, lastNameTimeline_ and firstNameTimeline_ follow the same dual-store
	     * rule as gsRegionTimeline_.
	     */
	    @Override
	    public List<Timeline> getEmployeeIdTimelineList() {
	      if (this.employeeIdTimelineBuilder_ == null) {
	        return Collections.unmodifiableList(this.employeeIdTimeline_);
	      }
	      return this.employeeIdTimelineBuilder_.getMessageList();
	    }
	    @Override
	    public int getEmployeeIdTimelineCount() {
	      if (this.employeeIdTimelineBuilder_ == null) {
	        return this.employeeIdTimeline_.size();
	      }
	      return this.employeeIdTimelineBuilder_.getCount();
	    }
	    @Override
	    public Timeline getEmployeeIdTimeline(int index) {
	      if (this.employeeIdTimelineBuilder_ == null) {
	        return this.employeeIdTimeline_.get(index);
	      }
	      return this.employeeIdTimelineBuilder_.getMessage(index);
	    }
	    public Timeline.Builder getEmployeeIdTimelineBuilder(int index) {
	      return (Timeline.Builder)getEmployeeIdTimelineFieldBuilder().getBuilder(index);
	    }
	    public List<Timeline.Builder> getEmployeeIdTimelineBuilderList() {
	      return getEmployeeIdTimelineFieldBuilder().getBuilderList();
	    }
	    @Override
	    public TimelineOrBuilder getEmployeeIdTimelineOrBuilder(int index) {
	      if (this.employeeIdTimelineBuilder_ == null) {
	        return this.employeeIdTimeline_.get(index);
	      }
	      return this.employeeIdTimelineBuilder_.getMessageOrBuilder(index);
	    }
	    @Override
	    public List<? extends TimelineOrBuilder> getEmployeeIdTimelineOrBuilderList() {
	      if (this.employeeIdTimelineBuilder_ != null) {
	        return this.employeeIdTimelineBuilder_.getMessageOrBuilderList();
	      }
	      return Collections.unmodifiableList(this.employeeIdTimeline_);
	    }

	    @Override
	    public List<Timeline> getLastNameTimelineList() {
	      if (this.lastNameTimelineBuilder_ == null) {
	        return Collections.unmodifiableList(this.lastNameTimeline_);
	      }
	      return this.lastNameTimelineBuilder_.getMessageList();
	    }
	    @Override
	    public int getLastNameTimelineCount() {
	      if (this.lastNameTimelineBuilder_ == null) {
	        return this.lastNameTimeline_.size();
	      }
	      return this.lastNameTimelineBuilder_.getCount();
	    }
	    @Override
	    public Timeline getLastNameTimeline(int index) {
	      if (this.lastNameTimelineBuilder_ == null) {
	        return this.lastNameTimeline_.get(index);
	      }
	      return this.lastNameTimelineBuilder_.getMessage(index);
	    }
	    public Timeline.Builder getLastNameTimelineBuilder(int index) {
	      return (Timeline.Builder)getLastNameTimelineFieldBuilder().getBuilder(index);
	    }
	    public List<Timeline.Builder> getLastNameTimelineBuilderList() {
	      return getLastNameTimelineFieldBuilder().getBuilderList();
	    }
	    @Override
	    public TimelineOrBuilder getLastNameTimelineOrBuilder(int index) {
	      if (this.lastNameTimelineBuilder_ == null) {
	        return this.lastNameTimeline_.get(index);
	      }
	      return this.lastNameTimelineBuilder_.getMessageOrBuilder(index);
	    }
	    @Override
	    public List<? extends TimelineOrBuilder> getLastNameTimelineOrBuilderList() {
	      if (this.lastNameTimelineBuilder_ != null) {
	        return this.lastNameTimelineBuilder_.getMessageOrBuilderList();
	      }
	      return Collections.unmodifiableList(this.lastNameTimeline_);
	    }

	    @Override
	    public List<Timeline> getFirstNameTimelineList() {
	      if (this.firstNameTimelineBuilder_ == null) {
	        return Collections.unmodifiableList(this.firstNameTimeline_);
	      }
	      return this.firstNameTimelineBuilder_.getMessageList();
	    }
	    @Override
	    public int getFirstNameTimelineCount() {
	      if (this.firstNameTimelineBuilder_ == null) {
	        return this.firstNameTimeline_.size();
	      }
	      return this.firstNameTimelineBuilder_.getCount();
	    }
	    @Override
	    public Timeline getFirstNameTimeline(int index) {
	      if (this.firstNameTimelineBuilder_ == null) {
	        return this.firstNameTimeline_.get(index);
	      }
	      return this.firstNameTimelineBuilder_.getMessage(index);
	    }
	    public Timeline.Builder getFirstNameTimelineBuilder(int index) {
	      return (Timeline.Builder)getFirstNameTimelineFieldBuilder().getBuilder(index);
	    }
	    public List<Timeline.Builder> getFirstNameTimelineBuilderList() {
	      return getFirstNameTimelineFieldBuilder().getBuilderList();
	    }
	    @Override
	    public TimelineOrBuilder getFirstNameTimelineOrBuilder(int index) {
	      if (this.firstNameTimelineBuilder_ == null) {
	        return this.firstNameTimeline_.get(index);
	      }
	      return this.firstNameTimelineBuilder_.getMessageOrBuilder(index);
	    }
	    @Override
	    public List<? extends TimelineOrBuilder> getFirstNameTimelineOrBuilderList() {
	      if (this.firstNameTimelineBuilder_ != null) {
	        return this.firstNameTimelineBuilder_.getMessageOrBuilderList();
	      }
	      return Collections.unmodifiableList(this.firstNameTimeline_);
	    }

		/**
		 * Declared after the accessors but still a Builder field. It defaults to false until
		 * assigned.
		 */
		private boolean isActive_;
		@Override
		public boolean getIsActive() {
	      return this.isActive_;
	    }
		/**
		 * Defaults to 0 until assigned, so getGuId() cannot tell an unset id apart from an
		 * explicit 0.
		 */
		private long guId_;
		@Override
		public long getGuId() {
	      return this.guId_;
	    }
	  }
}
