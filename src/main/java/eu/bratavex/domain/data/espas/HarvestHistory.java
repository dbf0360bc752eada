package eu.bratavex.domain.data.espas;

import java.util.Date;

/**
 * An entry of the harvest history: one harvest from an external data source.
 */
public class HarvestHistory {
	private String id;
	private String source;
	private Date from;
	private Date until;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Date getFrom() {
		return from;
	}

	public void setFrom(Date from) {
		this.from = from;
	}

	public Date getUntil() {
		return until;
	}

	public void setUntil(Date until) {
		this.until = until;
	}
}
