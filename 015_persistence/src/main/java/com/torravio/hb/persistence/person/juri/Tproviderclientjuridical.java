/*
 * Carries the field values of one TJURIDICOCLIENTESPROVEEDORES entry, keyed by a separate
 * TproviderclientjuridicalKey held in pk. equals and hashCode depend only on that key, and the
 * hash is computed once and kept in hashValue. toString renders the declared fields by reflection.
 * createInstance starts a copy-free instance with an empty key, while cloneMe pairs a clone() copy
 * with a cloned key, so neither result shares this object's key.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @Clase Pojo de JURIDICO_CLIENTESPROVEEDORES
 *
 */
public class Tproviderclientjuridical extends AbstractExpire implements Serializable,
		TransportBean, Cloneable,AbstractId {

	/**
	 * Table name string used by code that refers to this entity by table.
	 */
	final public static String TABLE_NAME = "TJURIDICOCLIENTESPROVEEDORES";

	/**
	 * Cached result of hashCode, where 0 stands for "not yet computed"; toString excludes it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
    /**
     * Key object, null after the no-argument constructor. In that state equals returns false for
     * every argument and hashCode uses the superclass value.
     */
    private TproviderclientjuridicalKey pk;
  
    private Integer versioncontrol;
  
    private java.sql.Timestamp fdesde;
  
    private Integer cpersona_clienteproveedor;
  
    private String cmoneda;
  
    private java.math.BigDecimal montomaximocredito;
  
    private java.math.BigDecimal montoanualcompras;
  
    private String observaciones;
  
    private java.sql.Date fclienteproveedor;
  
    private String cformapago;
  
    private String nombreclienteproveedor;
  
    private java.math.BigDecimal porcentajemercado;
  
    private String recordpagos;
  
    private String ubicacion;
  
    private String producto;
  
    private String cusuario_ingreso;
  
    private String cusuario_modificacion;
  
    private java.sql.Date fingreso;
  
    private java.sql.Date fmodificacion;
  
    private String direccionclienteproveedor;
  
    private String telefonoclienteproveedor;
  
    private Integer plazomaximocredito;
    

  	/**
  	 * Upper-case name constants, one per non-key property; the 21 constants line up with the 21
  	 * data fields declared above.
  	 */
  	public final static String VERSIONCONTROL = "VERSIONCONTROL";
  	public final static String FDESDE = "FDESDE";
  	public final static String CPERSONA_CLIENTEPROVEEDOR = "CPERSONA_CLIENTEPROVEEDOR";
  	public final static String CMONEDA = "CMONEDA";
  	public final static String MONTOMAXIMOCREDITO = "MONTOMAXIMOCREDITO";
  	public final static String MONTOANUALCOMPRAS = "MONTOANUALCOMPRAS";
  	public final static String OBSERVACIONES = "OBSERVACIONES";
  	public final static String FCLIENTEPROVEEDOR = "FCLIENTEPROVEEDOR";
  	public final static String CFORMAPAGO = "CFORMAPAGO";
  	public final static String NOMBRECLIENTEPROVEEDOR = "NOMBRECLIENTEPROVEEDOR";
  	public final static String PORCENTAJEMERCADO = "PORCENTAJEMERCADO";
  	public final static String RECORDPAGOS = "RECORDPAGOS";
  	public final static String UBICACION = "UBICACION";
  	public final static String PRODUCTO = "PRODUCTO";
  	public final static String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
  	public final static String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
  	public final static String FINGRESO = "FINGRESO";
  	public final static String FMODIFICACION = "FMODIFICACION";
  	public final static String DIRECCIONCLIENTEPROVEEDOR = "DIRECCIONCLIENTEPROVEEDOR";
  	public final static String TELEFONOCLIENTEPROVEEDOR = "TELEFONOCLIENTEPROVEEDOR";
  	public final static String PLAZOMAXIMOCREDITO = "PLAZOMAXIMOCREDITO";

	/**
	 * Constructor base
	 */
	public Tproviderclientjuridical() {

	}

	/**
	 * Constructor con parametros
	 */
	public Tproviderclientjuridical(TproviderclientjuridicalKey pPk,
			java.sql.Timestamp pFdesde) {
		// Only the key and fdesde are assigned; every other property stays null until set.
		this.pk = pPk;
		this.fdesde = pFdesde;

	}

	public TproviderclientjuridicalKey getPk() {
		return this.pk;
	}

	/**
	 * Swapping the key after the first hashCode call does not refresh the cached hashValue.
	 */
	public void setPk(TproviderclientjuridicalKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getCpersona_clienteproveedor() {
		return this.cpersona_clienteproveedor;
	}

	public void setCpersona_clienteproveedor(Integer pCpersona_clienteproveedor) {
		this.cpersona_clienteproveedor = pCpersona_clienteproveedor;
	}

	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public java.math.BigDecimal getMontomaximocredito() {
		return this.montomaximocredito;
	}

	public void setMontomaximocredito(java.math.BigDecimal pMontomaximocredito) {
		this.montomaximocredito = pMontomaximocredito;
	}

	public java.math.BigDecimal getMontoanualcompras() {
		return this.montoanualcompras;
	}

	public void setMontoanualcompras(java.math.BigDecimal pMontoanualcompras) {
		this.montoanualcompras = pMontoanualcompras;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	public java.sql.Date getFclienteproveedor() {
		return this.fclienteproveedor;
	}

	public void setFclienteproveedor(java.sql.Date pFclienteproveedor) {
		this.fclienteproveedor = pFclienteproveedor;
	}

	public String getCformapago() {
		return this.cformapago;
	}

	public void setCformapago(String pCformapago) {
		this.cformapago = pCformapago;
	}

	public String getNombreclienteproveedor() {
		return this.nombreclienteproveedor;
	}

	public void setNombreclienteproveedor(String pNombreclienteproveedor) {
		this.nombreclienteproveedor = pNombreclienteproveedor;
	}

	public java.math.BigDecimal getPorcentajemercado() {
		return this.porcentajemercado;
	}

	public void setPorcentajemercado(java.math.BigDecimal pPorcentajemercado) {
		this.porcentajemercado = pPorcentajemercado;
	}

	public String getRecordpagos() {
		return this.recordpagos;
	}

	public void setRecordpagos(String pRecordpagos) {
		this.recordpagos = pRecordpagos;
	}

	public String getUbicacion() {
		return this.ubicacion;
	}

	public void setUbicacion(String pUbicacion) {
		this.ubicacion = pUbicacion;
	}

	public String getProducto() {
		return this.producto;
	}

	public void setProducto(String pProducto) {
		this.producto = pProducto;
	}

	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public java.sql.Date getFingreso() {
		return this.fingreso;
	}

	public void setFingreso(java.sql.Date pFingreso) {
		this.fingreso = pFingreso;
	}

	public java.sql.Date getFmodificacion() {
		return this.fmodificacion;
	}

	public void setFmodificacion(java.sql.Date pFmodificacion) {
		this.fmodificacion = pFmodificacion;
	}

	public String getDireccionclienteproveedor() {
		return this.direccionclienteproveedor;
	}

	public void setDireccionclienteproveedor(String pDireccionclienteproveedor) {
		this.direccionclienteproveedor = pDireccionclienteproveedor;
	}

	public String getTelefonoclienteproveedor() {
		return this.telefonoclienteproveedor;
	}

	public void setTelefonoclienteproveedor(String pTelefonoclienteproveedor) {
		this.telefonoclienteproveedor = pTelefonoclienteproveedor;
	}

	public Integer getPlazomaximocredito() {
		return this.plazomaximocredito;
	}

	public void setPlazomaximocredito(Integer pPlazomaximocredito) {
		this.plazomaximocredito = pPlazomaximocredito;
	}

	/**
	 * Matching ignores every property except the key, so two entries with equal keys but different
	 * amounts or names compare equal.
	 */
	public boolean equals(Object rhs) {

		if (rhs == null)
			return false;
		if (!(rhs instanceof Tproviderclientjuridical))
			return false;
		Tproviderclientjuridical that = (Tproviderclientjuridical) rhs;
		// Returns false whenever either key is null, including when rhs is this object.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Because 0 doubles as the "not computed" marker, a result of exactly 0 is never served from
	 * the cache and is recomputed on each call.
	 */
	public int hashCode() {

		if (this.hashValue == 0) {
			int result = 17;
			// With no key, the superclass hash is cached, so a key assigned later does not change
			// what this method returns.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Lists every declared field, static constants included, as "name=value;". The pk entry shows
	 * the key's own toString, and the order comes from getDeclaredFields, which the JDK leaves
	 * unspecified.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Reflection failures on a single field are swallowed, and that field is simply
				// missing from the output.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		// The superclass text is returned only when no field produced an entry.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Gives the new object an empty key, so key parts can be set through getPk() without a null
	 * check, unlike after the no-argument constructor.
	 */
	public Object createInstance() throws Exception {
		Tproviderclientjuridical instance = new Tproviderclientjuridical();
		instance.setPk(new TproviderclientjuridicalKey());
		return instance;

	}

	public Object cloneMe() throws Exception {
		Tproviderclientjuridical p = (Tproviderclientjuridical) this.clone();
		// Replaces the copied key reference with a clone from the key's cloneMe, so edits to the
		// copy's key stay local. this.pk must not be null when this is called.
		p.setPk((TproviderclientjuridicalKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the live key object, so changes made through it affect this entity's equality.
	 */
	public Object getId() {
		return this.pk;
	}

}
