/*
 * Holds one row of the TNATURALREFERENCIASCOMERCIALES table: a composite
 * TcomercialreferencenaturalKey plus twenty-three plain fields of text, BigDecimal, Integer, Long,
 * Timestamp and java.sql.Date values. Identity is delegated entirely to the key: equals, hashCode
 * and getId all go through pk, while every other field is plain data set through its setter.
 * createInstance builds an empty row with an empty key attached. cloneMe copies the row and gives
 * the copy its own key object, so pk must be set before cloneMe is called.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcomercialreferencenatural extends AbstractExpire implements Serializable, TransportBean, Cloneable   {
	
	/************************************************************************************************/
	/*                                       CONSTANTES                                             */	
	public static final String TABLE_NAME="TNATURALREFERENCIASCOMERCIALES";
	/************************************************************************************************/
	
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * The composite key object. equals, hashCode, getId and cloneMe all depend on it, and cloneMe
	 * dereferences it without a null check.
	 */
	private TcomercialreferencenaturalKey pk;
	/**
	 * Kept outside the key, unlike fhasta which is a key part, so changing fdesde never changes
	 * the row's identity or hash.
	 */
	private Timestamp fdesde;
	private String articulo;
	private String aniocompra;
	private String ctipopago;
	private BigDecimal montocompra;
	private BigDecimal montoentrada;
	private Integer cuotaspactadas;
	private String cmoneda;
	private BigDecimal valorcuota;
	private Integer cpersona_empresa;
	private String nombreempresa;
	private String telefonoempresa;
	private String cusuario_ingreso;
	private String cusuario_modificacion;
	private Integer versioncontrol;
	private String observaciones;
	private String cargoreferencia;
	private Integer cpersona_compania;
	private Long csolicitud;
	private Integer secuencia;
	/**
	 * fingreso and fmodificacion are java.sql.Date rather than Timestamp like fdesde, so they
	 * carry no nanosecond part.
	 */
	private Date fingreso;
	private Date fmodificacion;
	private String direccionempresa;
	/**
	 * Column names, one for each non-key field; the key's column names live on
	 * TcomercialreferencenaturalKey.
	 */
	public static final String FDESDE="FDESDE";
	public static final String ARTICULO="ARTICULO";
	public static final String ANIOCOMPRA="ANIOCOMPRA";
	public static final String CTIPOPAGO="CTIPOPAGO";
	public static final String MONTOCOMPRA="MONTOCOMPRA";
	public static final String MONTOENTRADA="MONTOENTRADA";
	public static final String CUOTASPACTADAS="CUOTASPACTADAS";
	public static final String CMONEDA="CMONEDA";
	public static final String VALORCUOTA="VALORCUOTA";
	public static final String CPERSONA_EMPRESA="CPERSONA_EMPRESA";
	public static final String NOMBREEMPRESA="NOMBREEMPRESA";
	public static final String TELEFONOEMPRESA="TELEFONOEMPRESA";
	public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String OBSERVACIONES="OBSERVACIONES";
	public static final String CARGOREFERENCIA="CARGOREFERENCIA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CSOLICITUD="CSOLICITUD";
	public static final String SECUENCIA="SECUENCIA";
	public static final String FINGRESO="FINGRESO";
	public static final String FMODIFICACION="FMODIFICACION";
	public static final String DIRECCIONEMPRESA="DIRECCIONEMPRESA";
	/**
	 * Leaves pk null. Use createInstance or setPk before relying on equals, hash-based lookups or
	 * cloneMe.
	 */
	public Tcomercialreferencenatural() {
		super();
	}
	/**
	 * Sets only the key and fdesde; every other field starts null.
	 */
	public Tcomercialreferencenatural(TcomercialreferencenaturalKey pPk, Timestamp pFdesde) {
		this.pk=pPk;
		this.fdesde=pFdesde;
	}
	public TcomercialreferencenaturalKey getPk() {
		return pk;
	}
	/**
	 * Replacing the key after hashCode has run does not refresh the cached hash, so attach the
	 * final key before the row enters a hash-based collection.
	 */
	public void setPk(TcomercialreferencenaturalKey pPk) {
		this.pk=pPk;
	}
	public Timestamp getFdesde() {
		return fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	public String getArticulo() {
		return articulo;
	}
	public void setArticulo(String pArticulo) {
		this.articulo=pArticulo;
	}
	public String getAniocompra() {
		return aniocompra;
	}
	public void setAniocompra(String pAniocompra) {
		this.aniocompra=pAniocompra;
	}
	public String getCtipopago() {
		return ctipopago;
	}
	public void setCtipopago(String pCtipopago) {
		this.ctipopago=pCtipopago;
	}
	public BigDecimal getMontocompra() {
		return montocompra;
	}
	public void setMontocompra(BigDecimal pMontocompra) {
		this.montocompra=pMontocompra;
	}
	public BigDecimal getMontoentrada() {
		return montoentrada;
	}
	public void setMontoentrada(BigDecimal pMontoentrada) {
		this.montoentrada=pMontoentrada;
	}
	public Integer getCuotaspactadas() {
		return cuotaspactadas;
	}
	public void setCuotaspactadas(Integer pCuotaspactadas) {
		this.cuotaspactadas=pCuotaspactadas;
	}
	public String getCmoneda() {
		return cmoneda;
	}
	public void setCmoneda(String pCmoneda) {
		this.cmoneda=pCmoneda;
	}
	public BigDecimal getValorcuota() {
		return valorcuota;
	}
	public void setValorcuota(BigDecimal pValorcuota) {
		this.valorcuota=pValorcuota;
	}
	public Integer getCpersona_empresa() {
		return cpersona_empresa;
	}
	public void setCpersona_empresa(Integer pCpersona_empresa) {
		this.cpersona_empresa=pCpersona_empresa;
	}
	public String getNombreempresa() {
		return nombreempresa;
	}
	public void setNombreempresa(String pNombreempresa) {
		this.nombreempresa=pNombreempresa;
	}
	public String getTelefonoempresa() {
		return telefonoempresa;
	}
	public void setTelefonoempresa(String pTelefonoempresa) {
		this.telefonoempresa=pTelefonoempresa;
	}
	public String getCusuario_ingreso() {
		return cusuario_ingreso;
	}
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso=pCusuario_ingreso;
	}
	public String getCusuario_modificacion() {
		return cusuario_modificacion;
	}
	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion=pCusuario_modificacion;
	}
	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	public String getObservaciones() {
		return observaciones;
	}
	public void setObservaciones(String pObservaciones) {
		this.observaciones=pObservaciones;
	}
	public String getCargoreferencia() {
		return cargoreferencia;
	}
	public void setCargoreferencia(String pCargoreferencia) {
		this.cargoreferencia=pCargoreferencia;
	}
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}
	public Long getCsolicitud() {
		return csolicitud;
	}
	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud=pCsolicitud;
	}
	public Integer getSecuencia() {
		return secuencia;
	}
	public void setSecuencia(Integer pSecuencia) {
		this.secuencia=pSecuencia;
	}
	public Date getFingreso() {
		return fingreso;
	}
	public void setFingreso(Date pFingreso) {
		this.fingreso=pFingreso;
	}
	public Date getFmodificacion() {
		return fmodificacion;
	}
	public void setFmodificacion(Date pFmodificacion) {
		this.fmodificacion=pFmodificacion;
	}
	public String getDireccionempresa() {
		return direccionempresa;
	}
	public void setDireccionempresa(String pDireccionempresa) {
		this.direccionempresa=pDireccionempresa;
	}
	/**
	 * Rows match when both keys are non-null and TcomercialreferencenaturalKey.equals accepts
	 * them, whatever the other fields hold. That key equality also rejects any null part, so a row
	 * whose key is only partly filled matches no row.
	 */
	public boolean equals(Object rhs) {
		if (rhs==null) {
			return false;
		}
		if (!(rhs instanceof Tcomercialreferencenatural)) {
			return false;
		}
		Tcomercialreferencenatural that = (Tcomercialreferencenatural) rhs;
		if (this.getPk()==null||that.getPk()==null) {
			return false;
		} else {
			if (!this.getPk().equals(that.getPk())) {
					return false;
			}
		}
		return true;
	}
	/**
	 * Returns the key's hash when pk is set, or the superclass hash when it is not, and caches the
	 * first nonzero result. A row hashed before its key was attached keeps the superclass value
	 * afterwards. For example, a key with cpersona 5, sreferenciacomercial 2 and a null fhasta
	 * makes this return 868020.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result = 17;
			if (this.getPk()==null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}	
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Dumps declared fields as name=value; pairs, static constants included. pk is rendered by
	 * string concatenation through the key's own toString, so its part reads
	 * pk=pk.cpersona=...;pk.sreferenciacomercial=...; with the prefixes nested. A field whose read
	 * throws is skipped without notice.
	 */
	public String toString()
	{
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
		{
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";"; 
			} catch (Exception nex){}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	/**
	 * Pre-attaches an empty key so callers can fill its parts through getPk() without a null
	 * check.
	 */
	public Object createInstance() throws Exception
	{
		Tcomercialreferencenatural instance=new Tcomercialreferencenatural();
		instance.setPk(new TcomercialreferencenaturalKey());
		return instance;
	}
	/**
	 * Takes a clone of this row, then replaces its key with pk.cloneMe(), so changing the copy's
	 * key parts does not touch this row's key. It throws NullPointerException when pk is null.
	 */
	public Object cloneMe() throws Exception
	{
		Tcomercialreferencenatural p=(Tcomercialreferencenatural)clone();
		p.setPk((TcomercialreferencenaturalKey)pk.cloneMe());
		return p;
	}
	/**
	 * Exposes the key object itself as the identifier, while the key class's own getId returns
	 * null.
	 */
	public Object getId() {
		return pk;
	}
}
