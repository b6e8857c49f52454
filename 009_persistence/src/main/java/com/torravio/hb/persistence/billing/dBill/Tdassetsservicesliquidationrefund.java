/*
 * Holds one row's values for the table named in TABLE_NAME, with the identifying columns kept in a
 * separate key object and the rest as plain fields. Identity lives entirely in the key: equals and
 * hashCode delegate to pk, and getId hands back that same key object. createInstance yields an
 * instance whose key is already created, and cloneMe gives a copy with its own key copy. toString
 * builds its text by reflection over the declared fields.
 */
package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tdassetsservicesliquidationrefund extends AbstractExpire implements Serializable, TransportBean,
		Cloneable {

	public static final String TABLE_NAME = "TDLIQUIDACIONBIENSERVREEMBOLSO";
	/**
	 * Cached result of hashCode, where 0 means not yet computed, so it is filled on the first call
	 * and reused afterwards.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TdassetsservicesliquidationrefundKey pk;

	private String  cpais_provreembolso;

	private String  ctipoidentificacion_provreemb;

	private String  nombrelegal_provreemb;

	private Date  fechadocumentofacturacion;

	private String  numeroautorizacion;

	private String  observaciones;

	private BigDecimal  porcentajetarifaiva;

	private BigDecimal  baseimponible;

	private BigDecimal  valoriva;

	private Timestamp  fdesde;

	private Integer  versioncontrol;

	public static final String  CPAIS_PROVREEMBOLSO="CPAIS_PROVREEMBOLSO";

	public static final String  CTIPOIDENTIFICACION_PROVREEMB="CTIPOIDENTIFICACION_PROVREEMB";

	public static final String  NOMBRELEGAL_PROVREEMB="NOMBRELEGAL_PROVREEMB";

	public static final String  FECHADOCUMENTOFACTURACION="FECHADOCUMENTOFACTURACION";

	public static final String  NUMEROAUTORIZACION="NUMEROAUTORIZACION";

	public static final String  OBSERVACIONES="OBSERVACIONES";

	public static final String  PORCENTAJETARIFAIVA="PORCENTAJETARIFAIVA";

	public static final String  BASEIMPONIBLE="BASEIMPONIBLE";

	public static final String  VALORIVA="VALORIVA";

	public static final String  FDESDE="FDESDE";

	public static final String  VERSIONCONTROL="VERSIONCONTROL";

	public Tdassetsservicesliquidationrefund() {
	}

	/**
	 * Sets the key and five value fields; fechadocumentofacturacion, numeroautorizacion,
	 * observaciones, baseimponible, valoriva and versioncontrol stay null until their setters are
	 * called.
	 */
	public Tdassetsservicesliquidationrefund(
		TdassetsservicesliquidationrefundKey pPk,
		String pCpais_provreembolso,
		String pCtipoidentificacion_provreemb,
		String pNombrelegal_provreemb,
		BigDecimal pPorcentajetarifaiva,
		Timestamp pFdesde) {

		pk=pPk;
		cpais_provreembolso=pCpais_provreembolso;
		ctipoidentificacion_provreemb=pCtipoidentificacion_provreemb;
		nombrelegal_provreemb=pNombrelegal_provreemb;
		porcentajetarifaiva=pPorcentajetarifaiva;
		fdesde=pFdesde;
	}

	public TdassetsservicesliquidationrefundKey getPk(){
		return pk;
	}

	public void setPk(TdassetsservicesliquidationrefundKey pPk){
		pk=pPk;
	}

	public String getCpais_provreembolso(){
		return cpais_provreembolso;
	}

	public void setCpais_provreembolso(String pCpais_provreembolso){
		cpais_provreembolso=pCpais_provreembolso;
	}

	public String getCtipoidentificacion_provreemb(){
		return ctipoidentificacion_provreemb;
	}

	public void setCtipoidentificacion_provreemb(String pCtipoidentificacion_provreemb){
		ctipoidentificacion_provreemb=pCtipoidentificacion_provreemb;
	}

	public String getNombrelegal_provreemb(){
		return nombrelegal_provreemb;
	}

	public void setNombrelegal_provreemb(String pNombrelegal_provreemb){
		nombrelegal_provreemb=pNombrelegal_provreemb;
	}

	public Date getFechadocumentofacturacion(){
		return fechadocumentofacturacion;
	}

	public void setFechadocumentofacturacion(Date pFechadocumentofacturacion){
		fechadocumentofacturacion=pFechadocumentofacturacion;
	}

	public String getNumeroautorizacion(){
		return numeroautorizacion;
	}

	public void setNumeroautorizacion(String pNumeroautorizacion){
		numeroautorizacion=pNumeroautorizacion;
	}

	public String getObservaciones(){
		return observaciones;
	}

	public void setObservaciones(String pObservaciones){
		observaciones=pObservaciones;
	}

	public BigDecimal getPorcentajetarifaiva(){
		return porcentajetarifaiva;
	}

	public void setPorcentajetarifaiva(BigDecimal pPorcentajetarifaiva){
		porcentajetarifaiva=pPorcentajetarifaiva;
	}

	public BigDecimal getBaseimponible(){
		return baseimponible;
	}

	public void setBaseimponible(BigDecimal pBaseimponible){
		baseimponible=pBaseimponible;
	}

	public BigDecimal getValoriva(){
		return valoriva;
	}

	public void setValoriva(BigDecimal pValoriva){
		valoriva=pValoriva;
	}

	public Timestamp getFdesde(){
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		fdesde=pFdesde;
	}

	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol=pVersioncontrol;
	}


	/** equals method
	  * @param rhs 
	  * @return boolean 
	*/ 
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tdassetsservicesliquidationrefund))
			return false;
		Tdassetsservicesliquidationrefund that = (Tdassetsservicesliquidationrefund) rhs;
		// Two instances are equal only when both carry a key and the keys are equal; a null key on
		// either side gives false.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));

	}

	/** hashCode method
	  * @return int 
	*/ 
	public int hashCode() {
		// The key's hash is used so that equal instances hash alike; with no key the inherited
		// hashCode is used instead. A computed value of 0 is never kept by the cache, so it is
		// worked out again on each call, with the same result.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/** toString method
	  * @return String 
	*/ 
	public String toString() {
		// getDeclaredFields also returns static fields, so TABLE_NAME and the upper-case name
		// constants appear in the output along with the instance fields; only hashValue and
		// serialVersionUID are skipped, and the reflection API fixes no order.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") !=0 ){
					// pk is printed through its own toString as pk.name=value; entries, or as
					// pk=null; when there is no key; a field whose read throws is left out.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**createInstance method
	 * @return Object 
	 * @throws Exception 
	 */
	public Object createInstance() throws Exception {
		// The empty key lets callers fill key fields through getPk() without first creating one.
		Tdassetsservicesliquidationrefund instance = new Tdassetsservicesliquidationrefund();
		instance.setPk(new TdassetsservicesliquidationrefundKey());
		return instance;
	}
	
	/** cloneMe method
	 * Use this function to clone PrimaryKey
	 * @return Object
	 * @throws Exception 
	 */
	public Object cloneMe() throws Exception {
		// The clone() copy starts out sharing the same value objects as this one; the key is then
		// replaced by its own copy, so the two no longer share a key object. pk must be non-null,
		// since its cloneMe is called directly.
		Tdassetsservicesliquidationrefund p = (Tdassetsservicesliquidationrefund) this.clone();
		p.setPk((TdassetsservicesliquidationrefundKey) this.pk.cloneMe());
		return p;
	}	

	/** getId method
	  * @return Object 
	*/ 
	public Object getId() {
		// Returns the key object itself, so changes made through it reach this instance.
		return this.pk;
	}

}
