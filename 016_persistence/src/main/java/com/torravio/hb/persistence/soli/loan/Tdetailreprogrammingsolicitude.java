/*
 * Maps one row of TSOLICITUDREPROGRAMACIONDET. The key object holds the identifying columns, while
 * this class holds a date, an operation subsystem code and a version number. It also holds
 * BigDecimal amounts: capital with an _exonerar variant, and interes, mora, cuentasporcobrar and
 * gestioncobranza, each with _exonerar and _reprogramar variants. Identity is delegated entirely
 * to the key: equals and hashCode consult only pk, and getId returns it. createInstance builds an
 * entity with an empty key ready to be filled, and cloneMe copies the entity while giving the copy
 * its own key object.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Clase generada a partir de la Tabla TSOLICITUDREPROGRAMACIONDET
 */

public class Tdetailreprogrammingsolicitude extends AbstractExpire implements Serializable,TransportBean,Cloneable{
	/**
	 * Nombre de la tabla proveniente de la base de datos
	 */
	public static final String TABLE_NAME="TSOLICITUDREPROGRAMACIONDET";

	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	/**
	 * Composite key. It must be non-null for equals to match anything and for cloneMe to succeed.
	 */
	private TdetailreprogrammingsolicitudeKey pk;

	private Timestamp fdesde;

	private String csubsistema_operacion;

	private BigDecimal capital;

	private BigDecimal capital_exonerar;

	private BigDecimal interes;

	private BigDecimal interes_exonerar;

	private BigDecimal interes_reprogramar;

	private BigDecimal mora;

	private BigDecimal mora_exonerar;

	private BigDecimal mora_reprogramar;

	private BigDecimal cuentasporcobrar;

	private BigDecimal cuentasporcobrar_exonerar;

	private BigDecimal cuentasporcobrar_reprogramar;

	private BigDecimal gestioncobranza;

	private BigDecimal gestioncobranza_exonerar;

	private BigDecimal gestioncobranza_reprogramar;

	private Integer versioncontrol;

	/**
	 * Nombres de las columnas que ayudan a identificar a la tabla (pk.nombrecolumna)
	 */
	public static final String FDESDE="FDESDE";

	public static final String CSUBSISTEMA_OPERACION="CSUBSISTEMA_OPERACION";

	public static final String CAPITAL="CAPITAL";

	public static final String CAPITAL_EXONERAR="CAPITAL_EXONERAR";

	public static final String INTERES="INTERES";

	public static final String INTERES_EXONERAR="INTERES_EXONERAR";

	public static final String INTERES_REPROGRAMAR="INTERES_REPROGRAMAR";

	public static final String MORA="MORA";

	public static final String MORA_EXONERAR="MORA_EXONERAR";

	public static final String MORA_REPROGRAMAR="MORA_REPROGRAMAR";

	public static final String CUENTASPORCOBRAR="CUENTASPORCOBRAR";

	public static final String CUENTASPORCOBRAR_EXONERAR="CUENTASPORCOBRAR_EXONERAR";

	public static final String CUENTASPORCOBRAR_REPROGRAMAR="CUENTASPORCOBRAR_REPROGRAMAR";

	public static final String GESTIONCOBRANZA="GESTIONCOBRANZA";

	public static final String GESTIONCOBRANZA_EXONERAR="GESTIONCOBRANZA_EXONERAR";

	public static final String GESTIONCOBRANZA_REPROGRAMAR="GESTIONCOBRANZA_REPROGRAMAR";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tdetailreprogrammingsolicitude(){
	}

	/**
	 * Keeps the given key object itself, so later changes made through the caller's reference show
	 * up in this entity.
	 */
	public Tdetailreprogrammingsolicitude(TdetailreprogrammingsolicitudeKey pPk){
		this.pk=pPk;
	}

	public TdetailreprogrammingsolicitudeKey getPk(){
		return pk;
	}

	public void setPk(TdetailreprogrammingsolicitudeKey pPk){
		this.pk=pPk;
	}

	public Timestamp getFdesde(){
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	}

	public String getCsubsistema_operacion(){
		return csubsistema_operacion;
	}

	public void setCsubsistema_operacion(String pCsubsistema_operacion){
		this.csubsistema_operacion=pCsubsistema_operacion;
	}

	public BigDecimal getCapital(){
		return capital;
	}

	public void setCapital(BigDecimal pCapital){
		this.capital=pCapital;
	}

	public BigDecimal getCapital_exonerar(){
		return capital_exonerar;
	}

	public void setCapital_exonerar(BigDecimal pCapital_exonerar){
		this.capital_exonerar=pCapital_exonerar;
	}

	public BigDecimal getInteres(){
		return interes;
	}

	public void setInteres(BigDecimal pInteres){
		this.interes=pInteres;
	}

	public BigDecimal getInteres_exonerar(){
		return interes_exonerar;
	}

	public void setInteres_exonerar(BigDecimal pInteres_exonerar){
		this.interes_exonerar=pInteres_exonerar;
	}

	public BigDecimal getInteres_reprogramar(){
		return interes_reprogramar;
	}

	public void setInteres_reprogramar(BigDecimal pInteres_reprogramar){
		this.interes_reprogramar=pInteres_reprogramar;
	}

	public BigDecimal getMora(){
		return mora;
	}

	public void setMora(BigDecimal pMora){
		this.mora=pMora;
	}

	public BigDecimal getMora_exonerar(){
		return mora_exonerar;
	}

	public void setMora_exonerar(BigDecimal pMora_exonerar){
		this.mora_exonerar=pMora_exonerar;
	}

	public BigDecimal getMora_reprogramar(){
		return mora_reprogramar;
	}

	public void setMora_reprogramar(BigDecimal pMora_reprogramar){
		this.mora_reprogramar=pMora_reprogramar;
	}

	public BigDecimal getCuentasporcobrar(){
		return cuentasporcobrar;
	}

	public void setCuentasporcobrar(BigDecimal pCuentasporcobrar){
		this.cuentasporcobrar=pCuentasporcobrar;
	}

	public BigDecimal getCuentasporcobrar_exonerar(){
		return cuentasporcobrar_exonerar;
	}

	public void setCuentasporcobrar_exonerar(BigDecimal pCuentasporcobrar_exonerar){
		this.cuentasporcobrar_exonerar=pCuentasporcobrar_exonerar;
	}

	public BigDecimal getCuentasporcobrar_reprogramar(){
		return cuentasporcobrar_reprogramar;
	}

	public void setCuentasporcobrar_reprogramar(BigDecimal pCuentasporcobrar_reprogramar){
		this.cuentasporcobrar_reprogramar=pCuentasporcobrar_reprogramar;
	}

	public BigDecimal getGestioncobranza(){
		return gestioncobranza;
	}

	public void setGestioncobranza(BigDecimal pGestioncobranza){
		this.gestioncobranza=pGestioncobranza;
	}

	public BigDecimal getGestioncobranza_exonerar(){
		return gestioncobranza_exonerar;
	}

	public void setGestioncobranza_exonerar(BigDecimal pGestioncobranza_exonerar){
		this.gestioncobranza_exonerar=pGestioncobranza_exonerar;
	}

	public BigDecimal getGestioncobranza_reprogramar(){
		return gestioncobranza_reprogramar;
	}

	public void setGestioncobranza_reprogramar(BigDecimal pGestioncobranza_reprogramar){
		this.gestioncobranza_reprogramar=pGestioncobranza_reprogramar;
	}

	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

	@Override
	public boolean equals(Object rhs){
		if(rhs==null){
			return false;
		}
		if(!(rhs instanceof Tdetailreprogrammingsolicitude)){
			return false;
		}
		Tdetailreprogrammingsolicitude that=(Tdetailreprogrammingsolicitude)rhs;
		// Two entities match only when both keys are present and the key's own equals holds.
		// Non-key columns such as the amounts or versioncontrol never affect equality, and an
		// entity without a key equals nothing.
		if((this.getPk()==null)||(that.getPk()==null)){
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode(){
		// Uses the key's hash, or the superclass's hash when no key is set. The first result is
		// cached, so setting or changing pk after the first call leaves the old value in place.
		if(this.hashValue==0){
			int result=17;
			if(this.getPk()==null){
				result=super.hashCode();
			}else{
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}

	@Override
	public String toString(){
		// Lists fields without the pk. prefix. The pk field prints through the key's own toString,
		// so its part reads pk=pk.<name>=<value>;... Static constants are included too, and any
		// field whose read throws is skipped silently.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try {
			String name=f.getName();
			if(name.compareTo("hashValue")!=0){
			if(name.compareTo("serialVersionUID")!=0){
			data+=name+"="+f.get(this)+";";
			}
			}
			} catch (Exception e) {}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception{
		// Gives the new entity an empty key, so callers can set key parts through getPk() at once
		// without a null check.
		Tdetailreprogrammingsolicitude instance=new Tdetailreprogrammingsolicitude();
		instance.setPk(new TdetailreprogrammingsolicitudeKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		// clone alone would leave the copy sharing the key object with the original. Replacing it
		// with the key's own clone keeps a later key change on the copy from reaching the
		// original. The amounts, the date and the other fields still refer to the same objects,
		// and the cached hash is copied unchanged.
		Tdetailreprogrammingsolicitude p=(Tdetailreprogrammingsolicitude)this.clone();
		p.setPk((TdetailreprogrammingsolicitudeKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the composite key object itself, not a copy.
	 */
	public Object getId(){
		return this.pk;
	}
}
