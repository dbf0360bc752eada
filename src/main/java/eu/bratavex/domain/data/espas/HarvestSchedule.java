/*
 * Holds one periodic harvest plan as bean state: the sources, a start date, a frequency and a
 * format kept as free strings, and a paused flag. Each value is set and read through its accessors
 * without checks.
 */
package eu.bratavex.domain.data.espas;

import java.util.Date;
import java.util.List;

/**
 * A scheduled, periodic harvest of (meta)data from external sources.
 */
public class HarvestSchedule {
	private String id;
	private List<String> sources;
	private Date start;
	private String frequency;
	private String format;
	private boolean paused;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<String> getSources() {
		return sources;
	}

	/**
	 * The list reference is stored as given, so later changes to it show in the schedule.
	 */
	public void setSources(List<String> sources) {
		this.sources = sources;
	}

	public Date getStart() {
		return start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public boolean isPaused() {
		return paused;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}
}
