/*
 * Lists a reporting service's operations as native static methods that return nothing. Each method
 * takes a ServiceResponseHandler whose type argument names the expected result, such as Boolean
 * for permission checks, descriptor DTO arrays, or String for rendered output. Most methods also
 * take a params object. The nested Params classes give typed shapes to a few of these arguments,
 * and the rest accept any Object.
 */
package com.ibm.jdojo.reports.web.client.internal;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.reports.web.client.internal.dto.FolderDescriptorDTO;
import com.ibm.jdojo.reports.web.client.internal.dto.ReportDescriptorDTO;
import com.ibm.jdojo.reports.web.client.internal.dto.ReportQueryDescriptorDTO;
import com.ibm.jdojo.repository.web.transport.ServiceResponseHandler;

@Stub("com.ibm.team.reports.web.client.internal.ReportsClient")
public class ReportsClient extends DojoObject {
	
	/**
	 * Holds a name and a display name as get/set pairs; getParameters delivers an array of these.
	 */
	public static interface IReportBaseParameter{
		public String getName();
		public void setName(String name);
		public String getDisplayName();
		public void setDisplayName(String displayName);
	}
	
	/**
	 * These are instance fields typed Object, so unlike the static methods they are reachable only
	 * through a ReportsClient instance.
	 */
	public Object ALL;
	public Object SHARED;
	public Object PRIVATE;
	public Object EXCLUDE_MICRO;
	public Object LOCAL;
	public Object REMOTE;
	public Object SERVICE_URI;

	/**
	 * These three permission queries take only the handler and deliver a Boolean.
	 */
	public native static void getCanDeployQuery(ServiceResponseHandler<Boolean> callback );
	public native static void getCanManageFolder(ServiceResponseHandler<Boolean> callback );

	// access to reports
	public native static void getCanSeeReports(ServiceResponseHandler<Boolean> callback );
	
	/**
	 * Needs no params and delivers the root folder descriptors as an array.
	 */
	public native static void getSystemRootFolderDescriptors( ServiceResponseHandler<FolderDescriptorDTO[]> callback );
	/**
	 * Takes a typed ParamsGetQueryDescriptors, unlike getReportDescriptors and
	 * getReportDescriptor, which accept any Object.
	 */
	public native static void getQueryDescriptors( ServiceResponseHandler<ReportQueryDescriptorDTO[]> callback, ParamsGetQueryDescriptors params );
	public native static void getReportDescriptors( ServiceResponseHandler<ReportDescriptorDTO[]> callback, Object params );
	public native static void getReportDescriptor( ServiceResponseHandler<ReportDescriptorDTO> callback, Object params );
	/**
	 * Typed with ParamsGetFolderDescriptor, whose only field is folderUUID; getFolderDescriptor
	 * takes an untyped Object instead.
	 */
	public native static void getFolderDescriptors( ServiceResponseHandler<FolderDescriptorDTO[]> callback, ParamsGetFolderDescriptor params );
	public native static void getFolderDescriptor( ServiceResponseHandler<FolderDescriptorDTO> callback, Object params );
	public native static void getMissingSharedReportDescriptors( ServiceResponseHandler<ReportDescriptorDTO[]> callback, Object params );
	
	public native static void getParameters( ServiceResponseHandler<IReportBaseParameter[]> callback, ParamsGetParameters params );
	/**
	 * A ServiceResponseHandler<?> parameter, as here and in most later calls, accepts a handler
	 * with any type argument, so Java checks nothing about the result delivered.
	 */
	public native static void getParameterValues( ServiceResponseHandler<?> callback, Object params );	
	public native static void getParameterGroupValues(ServiceResponseHandler<?> callback, Object params);
	public native static void getQueryParametersSection(ServiceResponseHandler<?> callback, Object params);
	/**
	 * Delivers a String from an untyped params Object, while postRenderQuery takes a
	 * ParamsGetRenderedQuery.
	 */
	public native static void getRenderedQuery( ServiceResponseHandler<String> callback, Object params );
	
	/**
	 * getDataWarehouseProvider and getRunningEtlJobs take only the handler; getEtlJobHistory also
	 * takes params.
	 */
	public native static void getDataWarehouseProvider(ServiceResponseHandler<?> callback);
	public native static void getEtlJobHistory(ServiceResponseHandler<?> callback, Object params);
	public native static void getRunningEtlJobs(ServiceResponseHandler<?> callback);
	
	// TODO Check return type
	public native static void postRenderQuery( ServiceResponseHandler<String> callback, ParamsGetRenderedQuery params);
	
	// TODO Check return type
	public native static void getRenderedReport( ServiceResponseHandler<String> callback, ParamsGetRenderedReport params);
	// TODO Check return type
	public native static void postRenderReport( ServiceResponseHandler<String> callback, ParamsGetRenderedReport params);
	
	public native static void getDoesReportDescriptorExist(ServiceResponseHandler<?> callback, Object params);
	public native static void getDefaultReportDescriptor(ServiceResponseHandler<?> callback);
	public native static void getProcessAreaByUUID(ServiceResponseHandler<?> callback, Object params);
	public native static void getQueryDescriptor(ServiceResponseHandler<?> callback, Object params);
	
	/**
	 * Every call in this group takes a wildcard handler and an untyped params Object, except
	 * postSaveQueryDescriptor, which is typed with a String result and a
	 * ParamsSaveQueryDescriptor.
	 */
	public native static void postDeleteFolderDescriptor(ServiceResponseHandler<?> callback, Object params);
	public native static void postDeleteQueryDescriptor(ServiceResponseHandler<?> callback, Object params);
	public native static void postDeleteReportDescriptor( ServiceResponseHandler<?> callback, Object params );
	public native static void postRenameFolderDescriptor(ServiceResponseHandler<?> callback, Object params);
	public native static void postRenameQueryDescriptor(ServiceResponseHandler<?> callback, Object params);
	public native static void postResetReportDescriptor(ServiceResponseHandler<?> callback, Object params);
	public native static void postSaveFolderDescriptor(ServiceResponseHandler<?> callback, Object params);
	public native static void postSaveQueryDescriptor( ServiceResponseHandler<String> callback, ParamsSaveQueryDescriptor params );
	public native static void postSaveReportDescriptor( ServiceResponseHandler<?> callback, Object params );
	public native static void postSaveMissingReportDescriptors(ServiceResponseHandler<?> callback, Object params);
	public native static void postSetDefaultReportDescriptor(ServiceResponseHandler<?> callback, Object params);
	
	/**
	 * getIsDWAdmin, getAllSnapshotNames and getSnapshotSchedulingDefaults take only the handler.
	 */
	public native static void getIsDWAdmin(ServiceResponseHandler<?> callback);
	public native static void getAllSnapshotNames(ServiceResponseHandler<?> callback);
	public native static void getSnapshotDescriptors(ServiceResponseHandler<?> callback, Object params);
	public native static void getSnapshotDescriptor(ServiceResponseHandler<?> callback, Object params);
	public native static void getSnapshotSchedulingDefaults(ServiceResponseHandler<?> callback);
	
	/**
	 * The two update-all calls take only the handler; the other three also take params.
	 */
	public native static void postUpdateAllSnapshotData(ServiceResponseHandler<?> callback);
	public native static void postUpdateSomeSnapshotData(ServiceResponseHandler<?> callback, Object params);
	public native static void postUpdateAllRemoteSnapshotData(ServiceResponseHandler<?> callback);
	public native static void postUpdateSnapshotData(ServiceResponseHandler<?> callback, Object params);
	public native static void postPingRemoteSnapshot(ServiceResponseHandler<?> callback, Object params);
	
	/**
	 * All three export and import calls take params, including the export-all one.
	 */
	public native static void postExportAllSnapshotData(ServiceResponseHandler<?> callback, Object params);
	public native static void postExportSnapshotData(ServiceResponseHandler<?> callback, Object params);
	public native static void postImportSnapshotData(ServiceResponseHandler<?> callback, Object params);
	
	/**
	 * postInitializeDataWarehouse, getDataWarehouseInitializationStatus and
	 * postCreateAllSnapshotSchemas take only the handler; postCreateSnapshotSchema also takes
	 * params.
	 */
	public native static void postInitializeDataWarehouse(ServiceResponseHandler<?> callback);
	public native static void getDataWarehouseInitializationStatus(ServiceResponseHandler<?> callback);
	public native static void postCreateAllSnapshotSchemas(ServiceResponseHandler<?> callback);
	public native static void postCreateSnapshotSchema(ServiceResponseHandler<?> callback, Object params);
	
	/**
	 * postUpdateParameterValues takes no params, while postSaveQueryParameters does.
	 */
	public native static void postUpdateParameterValues(ServiceResponseHandler<?> callback);
	public native static void postSaveQueryParameters(ServiceResponseHandler<?> callback, Object params);
	
	/**
	 * Protected, so only subclasses or this package can call it; it takes a service value along
	 * with the handler and params.
	 */
	protected native static void _invokeReportsService( ServiceResponseHandler<?> callback , Object service, Object params);
	
	/**
	 * Argument shape for getQueryDescriptors. sortByName is set to false explicitly, which matches
	 * Java's default, so it stays false until a caller sets it.
	 */
	public static class ParamsGetQueryDescriptors {
		public String ownerUUID;
		public String projectAreaUUID;
		public String folderUUID;
		public int flags;
		public boolean sortByName = false;
		public String filter;
	}
	/**
	 * Argument shape for getFolderDescriptors, holding only a folder UUID.
	 */
	public static class ParamsGetFolderDescriptor {
		public String folderUUID;
	}
	/**
	 * Argument shape for getParameters, identifying a project area, a query and a report by UUID.
	 */
	public static class ParamsGetParameters {
		public String projectAreaUUID;
		public String queryUUID;
		public String reportUUID;
	}
	/**
	 * Argument shape for getRenderedReport and postRenderReport; ParamsGetRenderedQuery has the
	 * same fields except reportUUID.
	 */
	public static class ParamsGetRenderedReport {
		public String projectAreaUUID;
		public String reportUUID;
		public String queryUUID;
		/**
		 * Parameter names and values travel as two separate String arrays, not as a map.
		 */
		public String[] parameterName;
		public String[] parameterValue;
		public boolean showArchived;
		public boolean getCached;
		public String urlPrefix;
		public String serverURL;
	}
	/**
	 * Argument shape for postSaveQueryDescriptor, whose handler receives a String.
	 */
	public static class ParamsSaveQueryDescriptor {
		public String queryUUID;
		public String name;
		public String description;
		public String projectAreaUUID;
		public String reportUUID;
		public String folderUUID;
		public String[] parameterName;
		public String[] parameterValue;
		public boolean sharedIfNullFolder;
		public boolean keepInTempStorage;
		public boolean ignoreParameters;
	}
	/**
	 * Argument shape for postRenderQuery, laid out like ParamsGetRenderedReport without
	 * reportUUID.
	 */
	public static class ParamsGetRenderedQuery {
		public String projectAreaUUID;
		public String queryUUID;
		public String[] parameterName;
		public String[] parameterValue;
		public boolean showArchived;
		public boolean getCached;
		public String urlPrefix;
		public String serverURL;
	}
}
