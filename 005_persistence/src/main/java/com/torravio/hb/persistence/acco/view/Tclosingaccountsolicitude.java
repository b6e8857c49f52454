package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of TCIERRECUENTASOLICITUD. Identity comes only from the key pk, which holds the request
 * number and FHASTA. equals and hashCode ignore every other column.
 */
public class Tclosingaccountsolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId {
public static final String TABLE_NAME="TCIERRECUENTASOLICITUD";


   
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key. equals, hashCode, getId and cloneMe all depend on it, and cloneMe needs it
	 * non-null.
	 */
	private TclosingaccountsolicitudeKey pk;

	/**
	 *@torravio.columnName=VERSIONCONTROL
	 *@torravio.columnComment= Control de versionamiento 
	 */
	private Integer versioncontrol;

	/**
	 *@torravio.columnName=FDESDE
	 *@torravio.columnComment= Fecha de desde
	 */
	private Timestamp fdesde;

	/**
	 *@torravio.columnName=CPERSONA_SOLICITUD
	 *@torravio.columnComment=PERSONA QUE SOLICITA CIERRE DE CUENTA
	 */
	private Integer cpersona_solicitud;

	/**
	 *@torravio.columnName=FSOLICITUD
	 *@torravio.columnComment=FECHA SOLICITUD DE CIERRE DE CUENTA
	 */
	private Date fsolicitud;

	/**
	 *@torravio.columnName=CPERSONA_COMPANIA
	 *@torravio.columnComment=PERSONA RELACIONADA CON LA COOPERATIVA DONDE SE ABRE LA CUENTA
	 */
	private Integer cpersona_compania;

	/**
	 *@torravio.columnName=CCUENTA
	 *@torravio.columnComment=NUMERO DE CUENTA DEL CLIENTE QUE DESEA EL CIERRE
	 */
	private String ccuenta;

	/**
	 *@torravio.columnName=CSUCURSAL_INGRESO
	 *@torravio.columnComment=SUCURSAL DE INGRESO DE LA SOLICITUD DE CIERRE DE CUENTA
	 */
	private Integer csucursal_ingreso;

	/**
	 *@torravio.columnName=COFICINA_INGRESO
	 *@torravio.columnComment=OFICINA DE INGRESO DE LA SOLICITUD DE CIERRE DE CUENTA
	 */
	private Integer coficina_ingreso;

	/**
	 *@torravio.columnName=TIPOSOLICITUD
	 *@torravio.columnComment=TIPO DE SOLICITUD AL MOMENTO DE REALIZAR EL CIERRE DE CUENTA
	 */
	private String tiposolicitud;

	/**
	 *@torravio.columnName=SALDOAPORTACION
	 *@torravio.columnComment=SALDO APORTACION AL MOMENTO DE REALIZAR EL CIERRE
	 */
	private BigDecimal saldoaportacion;

	/**
	 *@torravio.columnName=MONTOAPROBADO
	 *@torravio.columnComment=MONTO APROBADO AL MOMENTO DE REALIZAR EL CIERRE
	 */
	private BigDecimal montoaprobado;

	/**
	 *@torravio.columnName=SALDOPRESTAMO
	 *@torravio.columnComment=SALDO PRESTAMO AL MOMENTO DE REALIZAR EL CIERRE
	 */
	private BigDecimal saldoprestamo;

	/**
	 *@torravio.columnName=ESTATUSSOLICITUD
	 *@torravio.columnComment=ESTATUS DE LA SOLICITUD DE CIERRE DE CUENTA
	 */
	private String estatussolicitud;

	/**
	 *@torravio.columnName=CSUBSISTEMA
	 *@torravio.columnComment=SUBSISTEMA AL QUE PERTENECE LA SOLICITUD DE CIERRE
	 */
	private String csubsistema;

	/**
	 *@torravio.columnName=CESTATUSCUENTA
	 *@torravio.columnComment=ESTATUS DE LA CUENTA DESPUES DE REALIZAR EL CIERRE
	 */
	private String cestatuscuenta;

	/**
	 *@torravio.columnName=CMOTIVOESTATUSCUENTA
	 *@torravio.columnComment=MOTIVO DEL ESTATUS DE LA CUENTA DESPUES DE REALIZAR EL CIERRE
	 */
	private Integer cmotivoestatuscuenta;

	/**
	 *@torravio.columnName=OBSERVACIONES
	 *@torravio.columnComment=OBSERVACIONES HECHA POR EL PERSONA QUE INGRESA LA SOLICITUD DE CIERRE
	 */
	private String observaciones;

	/**
	 *@torravio.columnName=CUSUARIO_INGRESO
	 *@torravio.columnComment=USUARIO INGRESO DE LA SOLICITUD DE CIERRE
	 */
	private String cusuario_ingreso;

	/**
	 *@torravio.columnName=CUSUARIO_MODIFICACION
	 *@torravio.columnComment=USUARIO QUE MODIFICO LA SOLICITUD
	 */
	private String cusuario_modificacion;

	/**
	 *@torravio.columnName=CCOMPLEMENTOESTATUS
	 *@torravio.columnComment=COMPLEMENTO DE ESTATUS DE CUENTA DESPUES DEL CIERRE
	 */
	private Integer ccomplementoestatus;
	
	public TclosingaccountsolicitudeKey getPk() {
	    return this.pk;
	}
	
	public void setPk(TclosingaccountsolicitudeKey pPk   ) {
	    this.pk = pPk;
	}
	
	/**
	 *@torravio.columnName=VERSIONCONTROL
	 *@torravio.columnComment= Control de versionamiento 
	 */	
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
	
	/**
	 *@torravio.columnName=FDESDE
	 *@torravio.columnComment= Fecha de desde
	 */	
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
	
	/**
	 *@torravio.columnName=CPERSONA_SOLICITUD
	 *@torravio.columnComment=PERSONA QUE SOLICITA CIERRE DE CUENTA
	 */	
	public Integer getCpersona_solicitud() {
		return this.cpersona_solicitud;
	}
	
	public void setCpersona_solicitud(Integer pCpersona_solicitud) {
		this.cpersona_solicitud = pCpersona_solicitud;
	}
	
	
	/**
	 *@torravio.columnName=FSOLICITUD
	 *@torravio.columnComment=FECHA SOLICITUD DE CIERRE DE CUENTA
	 */	
	public Date getFsolicitud() {
		return this.fsolicitud;
	}
	
	public void setFsolicitud(Date pFsolicitud) {
		this.fsolicitud = pFsolicitud;
	}
	
	
	/**
	 *@torravio.columnName=CPERSONA_COMPANIA
	 *@torravio.columnComment=PERSONA RELACIONADA CON LA COOPERATIVA DONDE SE ABRE LA CUENTA
	 */	
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	
	
	/**
	 *@torravio.columnName=CCUENTA
	 *@torravio.columnComment=NUMERO DE CUENTA DEL CLIENTE QUE DESEA EL CIERRE
	 */	
	public String getCcuenta() {
		return this.ccuenta;
	}
	
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}
	
	
	/**
	 *@torravio.columnName=CSUCURSAL_INGRESO
	 *@torravio.columnComment=SUCURSAL DE INGRESO DE LA SOLICITUD DE CIERRE DE CUENTA
	 */	
	public Integer getCsucursal_ingreso() {
		return this.csucursal_ingreso;
	}
	
	public void setCsucursal_ingreso(Integer pCsucursal_ingreso) {
		this.csucursal_ingreso = pCsucursal_ingreso;
	}
	
	
	/**
	 *@torravio.columnName=COFICINA_INGRESO
	 *@torravio.columnComment=OFICINA DE INGRESO DE LA SOLICITUD DE CIERRE DE CUENTA
	 */	
	public Integer getCoficina_ingreso() {
		return this.coficina_ingreso;
	}
	
	public void setCoficina_ingreso(Integer pCoficina_ingreso) {
		this.coficina_ingreso = pCoficina_ingreso;
	}
	
	
	/**
	 *@torravio.columnName=TIPOSOLICITUD
	 *@torravio.columnComment=TIPO DE SOLICITUD AL MOMENTO DE REALIZAR EL CIERRE DE CUENTA
	 */	
	public String getTiposolicitud() {
		return this.tiposolicitud;
	}
	
	public void setTiposolicitud(String pTiposolicitud) {
		this.tiposolicitud = pTiposolicitud;
	}
	
	
	/**
	 *@torravio.columnName=SALDOAPORTACION
	 *@torravio.columnComment=SALDO APORTACION AL MOMENTO DE REALIZAR EL CIERRE
	 */	
	public BigDecimal getSaldoaportacion() {
		return this.saldoaportacion;
	}
	
	public void setSaldoaportacion(BigDecimal pSaldoaportacion) {
		this.saldoaportacion = pSaldoaportacion;
	}
	
	
	/**
	 *@torravio.columnName=MONTOAPROBADO
	 *@torravio.columnComment=MONTO APROBADO AL MOMENTO DE REALIZAR EL CIERRE
	 */	
	public BigDecimal getMontoaprobado() {
		return this.montoaprobado;
	}
	
	public void setMontoaprobado(BigDecimal pMontoaprobado) {
		this.montoaprobado = pMontoaprobado;
	}
	
	
	/**
	 *@torravio.columnName=SALDOPRESTAMO
	 *@torravio.columnComment=SALDO PRESTAMO AL MOMENTO DE REALIZAR EL CIERRE
	 */	
	public BigDecimal getSaldoprestamo() {
		return this.saldoprestamo;
	}
	
	public void setSaldoprestamo(BigDecimal pSaldoprestamo) {
		this.saldoprestamo = pSaldoprestamo;
	}
	
	
	/**
	 *@torravio.columnName=ESTATUSSOLICITUD
	 *@torravio.columnComment=ESTATUS DE LA SOLICITUD DE CIERRE DE CUENTA
	 */	
	public String getEstatussolicitud() {
		return this.estatussolicitud;
	}
	
	public void setEstatussolicitud(String pEstatussolicitud) {
		this.estatussolicitud = pEstatussolicitud;
	}
	
	
	/**
	 *@torravio.columnName=CSUBSISTEMA
	 *@torravio.columnComment=SUBSISTEMA AL QUE PERTENECE LA SOLICITUD DE CIERRE
	 */	
	public String getCsubsistema() {
		return this.csubsistema;
	}
	
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}
	
	
	/**
	 *@torravio.columnName=CESTATUSCUENTA
	 *@torravio.columnComment=ESTATUS DE LA CUENTA DESPUES DE REALIZAR EL CIERRE
	 */	
	public String getCestatuscuenta() {
		return this.cestatuscuenta;
	}
	
	public void setCestatuscuenta(String pCestatuscuenta) {
		this.cestatuscuenta = pCestatuscuenta;
	}
	
	
	/**
	 *@torravio.columnName=CMOTIVOESTATUSCUENTA
	 *@torravio.columnComment=MOTIVO DEL ESTATUS DE LA CUENTA DESPUES DE REALIZAR EL CIERRE
	 */	
	public Integer getCmotivoestatuscuenta() {
		return this.cmotivoestatuscuenta;
	}
	
	public void setCmotivoestatuscuenta(Integer pCmotivoestatuscuenta) {
		this.cmotivoestatuscuenta = pCmotivoestatuscuenta;
	}
	
	
	/**
	 *@torravio.columnName=OBSERVACIONES
	 *@torravio.columnComment=OBSERVACIONES HECHA POR EL PERSONA QUE INGRESA LA SOLICITUD DE CIERRE
	 */	
	public String getObservaciones() {
		return this.observaciones;
	}
	
	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}
	
	
	/**
	 *@torravio.columnName=CUSUARIO_INGRESO
	 *@torravio.columnComment=USUARIO INGRESO DE LA SOLICITUD DE CIERRE
	 */	
	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}
	
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}
	
	
	/**
	 *@torravio.columnName=CUSUARIO_MODIFICACION
	 *@torravio.columnComment=USUARIO QUE MODIFICO LA SOLICITUD
	 */	
	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}
	
	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}
	
	
	/**
	 *@torravio.columnName=CCOMPLEMENTOESTATUS
	 *@torravio.columnComment=COMPLEMENTO DE ESTATUS DE CUENTA DESPUES DEL CIERRE
	 */	
	public Integer getCcomplementoestatus() {
		return this.ccomplementoestatus;
	}
	
	public void setCcomplementoestatus(Integer pCcomplementoestatus) {
		this.ccomplementoestatus = pCcomplementoestatus;
	}
	
	

    /**
     * Column-name constants for the non-key columns. The key columns are named on
     * TclosingaccountsolicitudeKey.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String CPERSONA_SOLICITUD = "CPERSONA_SOLICITUD";
    public static final String FSOLICITUD = "FSOLICITUD";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCUENTA = "CCUENTA";
    public static final String CSUCURSAL_INGRESO = "CSUCURSAL_INGRESO";
    public static final String COFICINA_INGRESO = "COFICINA_INGRESO";
    public static final String TIPOSOLICITUD = "TIPOSOLICITUD";
    public static final String SALDOAPORTACION = "SALDOAPORTACION";
    public static final String MONTOAPROBADO = "MONTOAPROBADO";
    public static final String SALDOPRESTAMO = "SALDOPRESTAMO";
    public static final String ESTATUSSOLICITUD = "ESTATUSSOLICITUD";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
    public static final String CMOTIVOESTATUSCUENTA = "CMOTIVOESTATUSCUENTA";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    public static final String CCOMPLEMENTOESTATUS = "CCOMPLEMENTOESTATUS";
    
    

/**
 * Cached hash, where 0 means not yet computed. Once set it is never recomputed, so assign pk
 * before the first hashCode call. An entity hashed without a key keeps the fallback hash even
 * after a key is set.
 */
private int hashValue = 0;

    public Tclosingaccountsolicitude () {
    }
    
    /**
     * Sets the key and the four columns passed. All other columns, versioncontrol included, stay
     * null until their setters are called.
     */
    public Tclosingaccountsolicitude (TclosingaccountsolicitudeKey pPk, Timestamp pFdesde, Integer pCpersona_solicitud, Date pFsolicitud, Integer pCpersona_compania) {
	this.pk = pPk;
	this.fdesde = pFdesde;
	this.cpersona_solicitud = pCpersona_solicitud;
	this.fsolicitud = pFsolicitud;
	this.cpersona_compania = pCpersona_compania;
    }
    
    public boolean equals(Object rhs) {
    	if (rhs==null) return false; 
    	if (!(rhs instanceof Tclosingaccountsolicitude)) return false;
    	Tclosingaccountsolicitude that=(Tclosingaccountsolicitude)rhs;
    	// Equality is delegated entirely to the keys. An entity with no key equals no entity,
    	// itself included.
    	if (this.getPk() != null && that.getPk()!=null) return this.getPk().equals(that.getPk());
    	else return false;
	
    }
    /**
     *Devuelve el hashcode para este objeto.
     *@return Devuelve el hashcode
     */
    public int hashCode() {
	if (this.hashValue==0) {
	    int result = 17; 
	    // Without a key the hash falls back to the superclass hash. With a key it is the key's own
	    // hash, so an entity and its key hash alike.
	    if (this.getPk()==null)
		    result=super.hashCode();
	    else
		result = this.getPk().hashCode();
	    this.hashValue = result;
	}
	return this.hashValue;
    } 
    
    @SuppressWarnings("rawtypes")
	public String toString() {
	// Writes "name=value;" for every declared field, static column-name constants included. The
	// key appears through its own toString. Unreadable fields are skipped without notice.
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for(Field f:fs) {
	    try {
		String name=f.getName();
		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		    data+=name+"="+f.get(this)+";";
	    }
	    catch(Exception e) {
	    }
	}
	if (data.compareTo("")==0)
	    data=super.toString();
	return data;
    }
    public Object createInstance() throws Exception {
	Tclosingaccountsolicitude instance= new Tclosingaccountsolicitude();
	// Starts with an empty key so callers can fill key parts through getPk() without a null check.
	instance.setPk(new TclosingaccountsolicitudeKey());
	return instance;
    }
    public Object cloneMe() throws Exception{
	// clone() copies fields shallowly, so the key is cloned separately. Without this the copy and
	// the original would share one key and change together. A null pk throws NullPointerException.
	// The cached hash is copied along with the other fields.
	Tclosingaccountsolicitude p=(Tclosingaccountsolicitude)this.clone();
	p.setPk((TclosingaccountsolicitudeKey)this.pk.cloneMe());
	return p;
    }
    public Object getId() {
	// Returns the whole composite key object, not the request number alone.
	return this.pk;
    }

}
