package eu.bratavex.api.data.espas;

import eu.bratavex.api.DriverService;
import eu.bratavex.domain.data.espas.HarvestHistory;
import eu.bratavex.domain.data.espas.HarvestSchedule;

import java.util.Date;
import java.util.List;

/**
 * Interface for services implementing adapters to access external (meta)data
 * sources.
 */
public interface DataProviderService extends DriverService {

	/**
	 * Harvest metadata from the given sources in the given time range in the
	 * given format.
	 *
	 * @param sources
	 * @param from
	 * @param until
	 * @param format
	 * @throws DataProviderServiceException
	 */
	void harvest(
			List<String> sources,
			Date from, Date until,
			String format) throws DataProviderServiceException;

	/**
	 * Start harvesting periodically at the given frequency from the given
	 * sources starting from "start" in the given format.
	 *
	 * @param sources
	 * @param start
	 * @param frequency
	 * @param format
	 * @return
	 * @throws DataProviderServiceException
	 */
	String
	scheduleHarvest(
			List<String> sources,
			Date start,
			String		frequency,
			String		format) throws DataProviderServiceException;

	/**
	 * Update given scheduled harvest to harvest from given sources at the given
	 * frequency in the given format.
	 *
	 * @param scheduleId
	 * @param sources
	 * @param frequency
	 * @param format
	 * @throws DataProviderServiceException
	 */
	void
	updateHarvestSchedule(
			String 			scheduleId,
			List<String> 	sources,
			String			frequency,
			String			format) throws DataProviderServiceException;

	/**
	 * Pause the harvest schedule that matches the given ID.
	 *
	 * @param scheduleId
	 * @throws DataProviderServiceException
	 */
	void pauseHarvestSchedule(
			String scheduleId) throws DataProviderServiceException;

	/**
	 * Resume a paused harvest schedule that matches the given ID.
	 *
	 * @param scheduleId
	 * @throws DataProviderServiceException
	 */
	void resumeHarvestScedule(
			String scheduleId) throws DataProviderServiceException;

	/**
	 * Cancel the harvest schedule with the given ID.
	 *
	 * @param scheduleId
	 * @throws DataProviderServiceException
	 */
	void cancelHarvestSchedule(
			String scheduleId) throws DataProviderServiceException;


	/**
	 * Return the harvest schedules kept for the given (external) data source. The schedule IDs
	 * taken by the update, pause, resume and cancel methods name entries of this kind, so a caller
	 * that needs such an ID can look it up here.
	 */
	List<HarvestSchedule> getHarvestSchedules(
			String source) throws DataProviderServiceException;

	/**
	 * Return the history entries recorded for the given (external) data source. These are the
	 * entries that the two deleteHarvestHistory methods remove, either by source and date window
	 * or by their IDs.
	 */
	List<HarvestHistory> getHarvestHistory(
			String source) throws DataProviderServiceException;



	/**
	 * Delete from the history all the entries for the given (external) data
	 * source such that the "from" date of the entry is after the given <pre>from</pre>
	 * date and the "until" date of the entry is before the given <pre>until</pre>
	 * date.
	 *
	 * @param source  the name of the external data source
	 * @param from    the start date for deletion
	 * @param until   the end date for deletion
	 * @throws DataProviderServiceException
	 */
	void deleteHarvestHistory(
			String source, Date from, Date until
	) throws DataProviderServiceException;


	/**
	 * Delete from the history the entries with the given IDs.
	 *
	 * @param ids
	 * @throws DataProviderServiceException
	 */
	void deleteHarvestHistory(
			List<String> ids) throws DataProviderServiceException;

}
