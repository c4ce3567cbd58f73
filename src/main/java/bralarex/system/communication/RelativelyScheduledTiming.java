/*
 * A Timing variant with a delay, a position and a schedule table name, all of which can be unset;
 * the table is named by string, not referenced.
 */
package bralarex.system.communication;


public interface RelativelyScheduledTiming extends Timing {
	Integer getDelay();

	void setDelay(Integer value);

	void unsetDelay();

	boolean isSetDelay();

	Integer getPositionInTable();

	void setPositionInTable(Integer value);

	void unsetPositionInTable();

	boolean isSetPositionInTable();

	String getScheduleTableName();

	void setScheduleTableName(String value);

	void unsetScheduleTableName();

	boolean isSetScheduleTableName();
}
