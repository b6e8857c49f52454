/*
 * Mutable bean for one record of the table named in TABLE_NAME, identified by a separate
 * TfinancialstatejuridicalKey held in pk and carrying dated, coded and versioned attribute fields.
 * Equality and hashing go through pk only, so two beans with equal keys are equal whatever their
 * other fields hold. createInstance hands out a blank bean whose key is already allocated, and
 * cloneMe copies the bean and then gives the copy its own key object. toString builds its text by
 * reflection over the fields the class declares.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tfinancialstatejuridical  extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean,Cloneable{
	public static final String TABLE_NAME= "TJURIDICOESTADOSFINANCIEROS";

	/**
	 * Holds the hash once hashCode has computed it; 0 means it has not been computed yet.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private TfinancialstatejuridicalKey pk;

	private Timestamp fdesde;

	private String ctipoestadofinanciero;

	private String cestatusestadofinanciero;

	private String objetoexcel;

	private Long cimagen;

	private Date fcaducidad;

	private Integer versioncontrol;

	public static final String FDESDE="FDESDE";

	public static final String CTIPOESTADOFINANCIERO="CTIPOESTADOFINANCIERO";

	public static final String CESTATUSESTADOFINANCIERO="CESTATUSESTADOFINANCIERO";

	public static final String OBJETOEXCEL="OBJETOEXCEL";

	public static final String CIMAGEN="CIMAGEN";

	public static final String FCADUCIDAD="FCADUCIDAD";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tfinancialstatejuridical(){}
	public Tfinancialstatejuridical(TfinancialstatejuridicalKey pPk,Timestamp pFdesde){
		this.pk=pPk;
		this.fdesde=pFdesde;
	}
	public TfinancialstatejuridicalKey getPk() {
		return pk;
	}
	public void setPk(TfinancialstatejuridicalKey pPk) {
		this.pk = pPk;
	}
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	public String getCtipoestadofinanciero() {
		return this.ctipoestadofinanciero;
	}
	public void setCtipoestadofinanciero(String pCtipoestadofinanciero) {
		this.ctipoestadofinanciero = pCtipoestadofinanciero;
	}
	public String getCestatusestadofinanciero() {
		return this.cestatusestadofinanciero;
	}
	public void setCestatusestadofinanciero(String pCestatusestadofinanciero) {
		this.cestatusestadofinanciero = pCestatusestadofinanciero;
	}
	public String getObjetoexcel() {
		return this.objetoexcel;
	}
	public void setObjetoexcel(String pObjetoexcel) {
		this.objetoexcel = pObjetoexcel;
	}
	public Long getCimagen() {
		return this.cimagen;
	}
	public void setCimagen(Long pCimagen) {
		this.cimagen = pCimagen;
	}
	public Date getFcaducidad() {
		return this.fcaducidad;
	}
	public void setFcaducidad(Date pFcaducidad) {
		this.fcaducidad = pFcaducidad;
	}
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	public boolean equals(Object rhs){
		if(rhs==null) return false;
		if(!(rhs instanceof Tfinancialstatejuridical)) return false;
		Tfinancialstatejuridical that=(Tfinancialstatejuridical) rhs;
		// Returns false whenever either side's pk is null, so only beans that have keys can match;
		// otherwise the key's equals decides.
		if(this.getPk()!=null && that.getPk()!=null) return this.getPk().equals(that.getPk());
		return false;
	}
	public int hashCode(){
		// The hash is worked out once and kept, so a later setPk does not change it; a result of
		// exactly 0 is recomputed on each call.
		if(this.hashValue==0){
			int result=17;
			// Without a key the superclass hashCode is used instead of a key-based value.
			if(this.getPk()==null) result=super.hashCode();
			else result=this.getPk().hashCode();
			this.hashValue=result;
		}
		return this.hashValue;
	}
	public String toString(){
		// getDeclaredFields also returns the static constants, so the output includes entries such
		// as TABLE_NAME=TJURIDICOESTADOSFINANCIEROS; and FDESDE=FDESDE;, in whatever order
		// reflection gives.
		Field[] fields=this.getClass().getDeclaredFields();
		String data="";
		String name="";
		for(Field field:fields){
			try{
				name=field.getName();
				// Skips the hash cache and serialVersionUID; a field whose read throws lands in
				// the empty catch and is simply left out.
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) data=data+name+"="+field.get(this)+";";
			}catch(Exception e){}
		}
		// Falls back to the superclass text only when no field could be added.
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		Tfinancialstatejuridical p=new Tfinancialstatejuridical();
		// Allocates an empty key so callers can fill its parts through getPk() without a null
		// check.
		p.setPk(new TfinancialstatejuridicalKey());
		return p;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone copies every field, including the cached hash and the pk reference; pk is
		// then replaced by the key's own copy so the two beans do not share one key object.
		// Requires pk to be non-null.
		Tfinancialstatejuridical p=(Tfinancialstatejuridical)this.clone();
		p.setPk((TfinancialstatejuridicalKey)this.pk.cloneMe());
		return p;
	}
	
	public Object getId() {
		return pk;
	}	

}
