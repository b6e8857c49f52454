package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;

/**
 * Path Model for the table TLOTETRANSACCIONENCABEZADOS
 * 
 */
public class Theadlinetransactionlote implements java.io.Serializable,TransportBean, Cloneable {

	/**
	 * Table name for the class
	 */
	public final static String TABLE_NAME = "TLOTETRANSACCIONENCABEZADOS";

	/**
	 * Cached hash code value, used by the hashCode method
	 */
	private int hashValue = 0;

	/**
	 * Default serial version id, require for serializable classes
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reference to the TheadlinetransactionloteKey object that represent the primary key 
	 */
	private com.torravio.hb.persistence.lote.TheadlinetransactionloteKey pk;

	/**
	 * Reference to the column CSUBSISTEMA
	 */
	private String csubsistema;

	/**
	 * Reference to the column CTRANSACCION
	 */
	private String ctransaccion;

	/**
	 * Reference to the column VERSIONTRANSACCION
	 */
	private String versiontransaccion;

	/**
	 * Reference to the column FCONTABLE
	 */
	private java.sql.Date fcontable;

	/**
	 * Reference to the column CPERSONA_COMPANIAORIGEN
	 */
	private Integer cpersona_companiaorigen;

	/**
	 * Reference to the column CSUCURSAL_ORIGEN
	 */
	private Integer csucursal_origen;

	/**
	 * Reference to the column COFICINA_ORIGEN
	 */
	private Integer coficina_origen;

	/**
	 * Reference to the column CPERSONA_COMPANIADESTINO
	 */
	private Integer cpersona_companiadestino;

	/**
	 * Reference to the column CCONCEPTOCONTABLE
	 */
	private Integer cconceptocontable;

	/**
	 * Reference to the column NUMERODOCUMENTO
	 */
	private String numerodocumento;

	/**
	 * Reference to the column MODOTRANSACCION
	 */
	private String modotransaccion;

	/**
	 * Reference to the column NUMEROMENSAJE
	 */
	private String numeromensaje;

	/**
	 * Reference to the column CRESULTADO
	 */
	private String cresultado;

	/**
	 * Reference to the column TEXTOERROR
	 */
	private String textoerror;

	/**
	 * Reference to the column NUMEROMENSAJEREVERSO
	 */
	private String numeromensajereverso;

	/**
	 * Reference to the column CRESULTADOREVERSO
	 */
	private String cresultadoreverso;

	/**
	 * Reference to the column TEXTOERRORREVERSO
	 */
	private String textoerrorreverso;

	/**
	 * Reference to the column FPROCESO
	 */
	private java.sql.Timestamp fproceso;

	/**
	 * Reference to the column FDOCUMENTO
	 */
	private java.sql.Date fdocumento;

	/**
	 * Reference to the column CIMAGEN_DOCUMENTO
	 */
	private Long cimagen_documento;

	/**
	 * Reference to the column DESCRIPCIONADICIONAL
	 */
	private String descripcionadicional;

	/**
	 * Reference to the column PROCESOCHEQUE
	 */
	private String procesocheque;

	/**
	 * Reference to the column CESTATUSCHEQUE
	 */
	private String cestatuscheque;

	/**
	 * Reference to the column CMOTIVOESTATUSCHEQUE
	 */
	private Integer cmotivoestatuscheque;

	/**
	 * Reference to the column FECHALOTE_CAMARA
	 */
	private java.sql.Date fechalote_camara;

	/**
	 * Reference to the column NUMEROLOTE_CAMARA
	 */
	private Long numerolote_camara;

	/**
	 * Reference to the column SECUENCIALOTE_CAMARA
	 */
	private Long secuencialote_camara;

	/**
	 * Column names of the table
	 */
	public final static String CSUBSISTEMA = "CSUBSISTEMA";
	/**
	 * Each constant holds the column name in TLOTETRANSACCIONENCABEZADOS, not the Java property
	 * name. For example, CPERSONA_COMPANIAORIGEN corresponds to the field cpersona_companiaorigen.
	 */
	public final static String CTRANSACCION = "CTRANSACCION";
	public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public final static String FCONTABLE = "FCONTABLE";
	public final static String CPERSONA_COMPANIAORIGEN = "CPERSONA_COMPANIAORIGEN";
	public final static String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
	public final static String COFICINA_ORIGEN = "COFICINA_ORIGEN";
	public final static String CPERSONA_COMPANIADESTINO = "CPERSONA_COMPANIADESTINO";
	public final static String CCONCEPTOCONTABLE = "CCONCEPTOCONTABLE";
	public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public final static String MODOTRANSACCION = "MODOTRANSACCION";
	public final static String NUMEROMENSAJE = "NUMEROMENSAJE";
	public final static String CRESULTADO = "CRESULTADO";
	public final static String TEXTOERROR = "TEXTOERROR";
	public final static String NUMEROMENSAJEREVERSO = "NUMEROMENSAJEREVERSO";
	public final static String CRESULTADOREVERSO = "CRESULTADOREVERSO";
	public final static String TEXTOERRORREVERSO = "TEXTOERRORREVERSO";
	public final static String FPROCESO = "FPROCESO";
	public final static String FDOCUMENTO = "FDOCUMENTO";
	public final static String CIMAGEN_DOCUMENTO = "CIMAGEN_DOCUMENTO";
	public final static String DESCRIPCIONADICIONAL = "DESCRIPCIONADICIONAL";
	public final static String PROCESOCHEQUE = "PROCESOCHEQUE";
	public final static String CESTATUSCHEQUE = "CESTATUSCHEQUE";
	public final static String CMOTIVOESTATUSCHEQUE = "CMOTIVOESTATUSCHEQUE";
	public final static String FECHALOTE_CAMARA = "FECHALOTE_CAMARA";
	public final static String NUMEROLOTE_CAMARA = "NUMEROLOTE_CAMARA";
	public final static String SECUENCIALOTE_CAMARA = "SECUENCIALOTE_CAMARA";

	
	/**
	 * Default constructor
	 */
	public Theadlinetransactionlote() {
		super();
	}

	/**
	 * Constructor with mandatory fields. 
	 */
	public Theadlinetransactionlote(com.torravio.hb.persistence.lote.TheadlinetransactionloteKey pPk, String pCsubsistema, String pCtransaccion, String pVersiontransaccion, java.sql.Date pFcontable, Integer pCpersona_companiaorigen, Integer pCsucursal_origen, Integer pCoficina_origen) {
		super();
		// The key and the origin columns are set here. Every other column stays null until its
		// setter is called.
		this.pk = pPk;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.fcontable = pFcontable;
		this.cpersona_companiaorigen = pCpersona_companiaorigen;
		this.csucursal_origen = pCsucursal_origen;
		this.coficina_origen = pCoficina_origen;
	
	}
	
	/** 
	**Access method for the pk property. 
	* 
	**/
	public com.torravio.hb.persistence.lote.TheadlinetransactionloteKey getPk() {
		return this.pk;
	}
	
	/** 
	**Sets the value of the pk property. 
	* 
	**/
	public void setPk(com.torravio.hb.persistence.lote.TheadlinetransactionloteKey pPk) {
		this.pk = pPk;
	}
	
	
	/** 
	**Access method for the csubsistema property. 
	* 
	**/
	public String getCsubsistema() {
		return this.csubsistema;
	}
	
	/** 
	**Sets the value of the csubsistema property. 
	* 
	**/
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}
	
	
	/** 
	**Access method for the ctransaccion property. 
	* 
	**/
	public String getCtransaccion() {
		return this.ctransaccion;
	}
	
	/** 
	**Sets the value of the ctransaccion property. 
	* 
	**/
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}
	
	
	/** 
	**Access method for the versiontransaccion property. 
	* 
	**/
	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}
	
	/** 
	**Sets the value of the versiontransaccion property. 
	* 
	**/
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}
	
	
	/** 
	**Access method for the fcontable property. 
	* 
	**/
	public java.sql.Date getFcontable() {
		return this.fcontable;
	}
	
	/** 
	**Sets the value of the fcontable property. 
	* 
	**/
	public void setFcontable(java.sql.Date pFcontable) {
		this.fcontable = pFcontable;
	}
	
	
	/** 
	**Access method for the cpersona_companiaorigen property. 
	* 
	**/
	public Integer getCpersona_companiaorigen() {
		return this.cpersona_companiaorigen;
	}
	
	/** 
	**Sets the value of the cpersona_companiaorigen property. 
	* 
	**/
	public void setCpersona_companiaorigen(Integer pCpersona_companiaorigen) {
		this.cpersona_companiaorigen = pCpersona_companiaorigen;
	}
	
	
	/** 
	**Access method for the csucursal_origen property. 
	* 
	**/
	public Integer getCsucursal_origen() {
		return this.csucursal_origen;
	}
	
	/** 
	**Sets the value of the csucursal_origen property. 
	* 
	**/
	public void setCsucursal_origen(Integer pCsucursal_origen) {
		this.csucursal_origen = pCsucursal_origen;
	}
	
	
	/** 
	**Access method for the coficina_origen property. 
	* 
	**/
	public Integer getCoficina_origen() {
		return this.coficina_origen;
	}
	
	/** 
	**Sets the value of the coficina_origen property. 
	* 
	**/
	public void setCoficina_origen(Integer pCoficina_origen) {
		this.coficina_origen = pCoficina_origen;
	}
	
	
	/** 
	**Access method for the cpersona_companiadestino property. 
	* 
	**/
	public Integer getCpersona_companiadestino() {
		return this.cpersona_companiadestino;
	}
	
	/** 
	**Sets the value of the cpersona_companiadestino property. 
	* 
	**/
	public void setCpersona_companiadestino(Integer pCpersona_companiadestino) {
		this.cpersona_companiadestino = pCpersona_companiadestino;
	}
	
	
	/** 
	**Access method for the cconceptocontable property. 
	* 
	**/
	public Integer getCconceptocontable() {
		return this.cconceptocontable;
	}
	
	/** 
	**Sets the value of the cconceptocontable property. 
	* 
	**/
	public void setCconceptocontable(Integer pCconceptocontable) {
		this.cconceptocontable = pCconceptocontable;
	}
	
	
	/** 
	**Access method for the numerodocumento property. 
	* 
	**/
	public String getNumerodocumento() {
		return this.numerodocumento;
	}
	
	/** 
	**Sets the value of the numerodocumento property. 
	* 
	**/
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}
	
	
	/** 
	**Access method for the modotransaccion property. 
	* 
	**/
	public String getModotransaccion() {
		return this.modotransaccion;
	}
	
	/** 
	**Sets the value of the modotransaccion property. 
	* 
	**/
	public void setModotransaccion(String pModotransaccion) {
		this.modotransaccion = pModotransaccion;
	}
	
	
	/** 
	**Access method for the numeromensaje property. 
	* 
	**/
	public String getNumeromensaje() {
		return this.numeromensaje;
	}
	
	/** 
	**Sets the value of the numeromensaje property. 
	* 
	**/
	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}
	
	
	/** 
	**Access method for the cresultado property. 
	* 
	**/
	public String getCresultado() {
		return this.cresultado;
	}
	
	/** 
	**Sets the value of the cresultado property. 
	* 
	**/
	public void setCresultado(String pCresultado) {
		this.cresultado = pCresultado;
	}
	
	
	/** 
	**Access method for the textoerror property. 
	* 
	**/
	public String getTextoerror() {
		return this.textoerror;
	}
	
	/** 
	**Sets the value of the textoerror property. 
	* 
	**/
	public void setTextoerror(String pTextoerror) {
		this.textoerror = pTextoerror;
	}
	
	
	/** 
	**Access method for the numeromensajereverso property. 
	* 
	**/
	public String getNumeromensajereverso() {
		return this.numeromensajereverso;
	}
	
	/** 
	**Sets the value of the numeromensajereverso property. 
	* 
	**/
	public void setNumeromensajereverso(String pNumeromensajereverso) {
		this.numeromensajereverso = pNumeromensajereverso;
	}
	
	
	/** 
	**Access method for the cresultadoreverso property. 
	* 
	**/
	public String getCresultadoreverso() {
		return this.cresultadoreverso;
	}
	
	/** 
	**Sets the value of the cresultadoreverso property. 
	* 
	**/
	public void setCresultadoreverso(String pCresultadoreverso) {
		this.cresultadoreverso = pCresultadoreverso;
	}
	
	
	/** 
	**Access method for the textoerrorreverso property. 
	* 
	**/
	public String getTextoerrorreverso() {
		return this.textoerrorreverso;
	}
	
	/** 
	**Sets the value of the textoerrorreverso property. 
	* 
	**/
	public void setTextoerrorreverso(String pTextoerrorreverso) {
		this.textoerrorreverso = pTextoerrorreverso;
	}
	
	
	/** 
	**Access method for the fproceso property. 
	* 
	**/
	public java.sql.Timestamp getFproceso() {
		return this.fproceso;
	}
	
	/** 
	**Sets the value of the fproceso property. 
	* 
	**/
	public void setFproceso(java.sql.Timestamp pFproceso) {
		this.fproceso = pFproceso;
	}
	
	
	/** 
	**Access method for the fdocumento property. 
	* 
	**/
	public java.sql.Date getFdocumento() {
		return this.fdocumento;
	}
	
	/** 
	**Sets the value of the fdocumento property. 
	* 
	**/
	public void setFdocumento(java.sql.Date pFdocumento) {
		this.fdocumento = pFdocumento;
	}
	
	
	/** 
	**Access method for the cimagen_documento property. 
	* 
	**/
	public Long getCimagen_documento() {
		return this.cimagen_documento;
	}
	
	/** 
	**Sets the value of the cimagen_documento property. 
	* 
	**/
	public void setCimagen_documento(Long pCimagen_documento) {
		this.cimagen_documento = pCimagen_documento;
	}
	
	
	/** 
	**Access method for the descripcionadicional property. 
	* 
	**/
	public String getDescripcionadicional() {
		return this.descripcionadicional;
	}
	
	/** 
	**Sets the value of the descripcionadicional property. 
	* 
	**/
	public void setDescripcionadicional(String pDescripcionadicional) {
		this.descripcionadicional = pDescripcionadicional;
	}
	
	
	/** 
	**Access method for the procesocheque property. 
	* 
	**/
	public String getProcesocheque() {
		return this.procesocheque;
	}
	
	/** 
	**Sets the value of the procesocheque property. 
	* 
	**/
	public void setProcesocheque(String pProcesocheque) {
		this.procesocheque = pProcesocheque;
	}
	
	
	/** 
	**Access method for the cestatuscheque property. 
	* 
	**/
	public String getCestatuscheque() {
		return this.cestatuscheque;
	}
	
	/** 
	**Sets the value of the cestatuscheque property. 
	* 
	**/
	public void setCestatuscheque(String pCestatuscheque) {
		this.cestatuscheque = pCestatuscheque;
	}
	
	
	/** 
	**Access method for the cmotivoestatuscheque property. 
	* 
	**/
	public Integer getCmotivoestatuscheque() {
		return this.cmotivoestatuscheque;
	}
	
	/** 
	**Sets the value of the cmotivoestatuscheque property. 
	* 
	**/
	public void setCmotivoestatuscheque(Integer pCmotivoestatuscheque) {
		this.cmotivoestatuscheque = pCmotivoestatuscheque;
	}
	
	
	/** 
	**Access method for the fechalote_camara property. 
	* 
	**/
	public java.sql.Date getFechalote_camara() {
		return this.fechalote_camara;
	}
	
	/** 
	**Sets the value of the fechalote_camara property. 
	* 
	**/
	public void setFechalote_camara(java.sql.Date pFechalote_camara) {
		this.fechalote_camara = pFechalote_camara;
	}
	
	
	/** 
	**Access method for the numerolote_camara property. 
	* 
	**/
	public Long getNumerolote_camara() {
		return this.numerolote_camara;
	}
	
	/** 
	**Sets the value of the numerolote_camara property. 
	* 
	**/
	public void setNumerolote_camara(Long pNumerolote_camara) {
		this.numerolote_camara = pNumerolote_camara;
	}
	
	
	/** 
	**Access method for the secuencialote_camara property. 
	* 
	**/
	public Long getSecuencialote_camara() {
		return this.secuencialote_camara;
	}
	
	/** 
	**Sets the value of the secuencialote_camara property. 
	* 
	**/
	public void setSecuencialote_camara(Long pSecuencialote_camara) {
		this.secuencialote_camara = pSecuencialote_camara;
	}
	
	
	/**
	 * Equals method. This method compare the PK properties values
	 * @return true if theDto received have the same primary key values
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		// instanceof also accepts subclasses. It rejects every other type, including a bare
		// TheadlinetransactionloteKey.
		if (!(rhs instanceof Theadlinetransactionlote))
			return false;
		Theadlinetransactionlote that = (Theadlinetransactionlote) rhs;
		// Only the keys are compared, and both must be present. If either side has no key the
		// result is false, even when an instance is compared with itself. Two rows with the same
		// key but different column values are equal.
		if (this.getPk() != null && that.getPk() != null) {
		return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * hashCode method, calculates the code using the PK values
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		// The hash is computed once and cached, with 0 meaning not yet computed. Set the key
		// before the first call. A hash taken while the key is null is the identity hash, and it
		// stays cached after setPk. Later changes to the key's values are not reflected either. A
		// computed result of 0 is recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null){
				result = super.hashCode();
			} else{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// getDeclaredFields also returns static fields, so TABLE_NAME and every column-name
		// constant appear in the output next to the column values. Only hashValue and
		// serialVersionUID are filtered out. The reflection API does not guarantee any field
		// order, so the output order can differ between runs or platforms.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// Null values print as "null", and every pair ends with a semicolon, for
					// example "csubsistema=null;". The key prints through its own toString, giving
					// "pk=pk.fechalote=...;pk.numerolote=...;". A field that cannot be read is
					// skipped, so one failure never aborts the whole string.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// Do nothing
			}
		}
		// This is reached only when no field could be read. It falls back to Object's class name
		// and identity hash.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Creates a new instance with an empty primary key
	 */
	public Object createInstance() throws Exception {
		// The key is a new empty key rather than null, so callers can fill its parts directly. An
		// instance made here never has a null key, so equals and cloneMe have a key to work with.
		Theadlinetransactionlote instance = new Theadlinetransactionlote();
		instance.setPk(new TheadlinetransactionloteKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone copies every field by reference, including the cached hash and the date and
		// timestamp objects. Only the key is replaced by its own copy, so the copy's key parts can
		// be changed without touching the original. The key must be non-null, otherwise this
		// throws NullPointerException.
		Theadlinetransactionlote p = (Theadlinetransactionlote) this.clone();
		// The copied hashValue stays valid only while the new key keeps the same part values. It
		// is not recomputed when the copy's key is later changed.
		p.setPk((TheadlinetransactionloteKey) this.pk.cloneMe());
		return p;
	}
	
	
}
