/*
 * Holds one row of the table named in TABLE_NAME as a bean. The row's identity lives in a separate
 * TcreditagreementpersonKey held in pk, and the remaining fields are plain row values with getters
 * and setters. equals, hashCode and getId all go through pk, and hashCode caches its first result,
 * so the key has to be in place before the object is compared or put in a hash-based collection.
 * toString lists the declared fields by reflection. createInstance and cloneMe both produce
 * instances whose pk is a separate key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcreditagreementperson extends AbstractExpire  implements Serializable,TransportBean,Cloneable{

	/**
	 * Table name. It also shows up in toString output, because the reflective loop there reads
	 * static fields as well as instance fields.
	 */
	public final static String TABLE_NAME="TPERSONACONVENIOSCREDITO";
	/**
	 * Cache for hashCode, where 0 means not computed yet. It is filled on the first hashCode call
	 * and then kept even if pk changes afterwards.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	/**
	 * Composite identity of the row. equals and hashCode depend on this alone, so two instances
	 * that differ only in the fields below still compare equal.
	 */
	private TcreditagreementpersonKey pk;

	private Integer versioncontrol;

	/**
	 * Start timestamp, kept outside the key. Two rows that differ only in fdesde are therefore
	 * equal under equals.
	 */
	private Timestamp fdesde;

	private Integer ctipoconveniocredito;

	private Integer cpersona_compania;

	private String csubsistema;

	private String cgrupoproducto;

	private String cproducto;

	private String cformapago;

	private String ccuenta_exceso;

	private Integer diacorte;

	private Integer diasaviso;

	private String masivo;

	private String indicadorexceso;

	private String requiereconcesionario;

	private Date fingreso;

	private Date fvencimiento;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	private String observaciones;

	/**
	 * Column names of the non-key fields, one per mapped property. The key components have their
	 * own constants in TcreditagreementpersonKey.
	 */
	public final static String VERSIONCONTROL="VERSIONCONTROL";
	public final static String FDESDE="FDESDE";
	public final static String CTIPOCONVENIOCREDITO="CTIPOCONVENIOCREDITO";
	public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String CSUBSISTEMA="CSUBSISTEMA";
	public final static String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public final static String CPRODUCTO="CPRODUCTO";
	public final static String CFORMAPAGO="CFORMAPAGO";
	public final static String CCUENTA_EXCESO="CCUENTA_EXCESO";
	public final static String DIACORTE="DIACORTE";
	public final static String DIASAVISO="DIASAVISO";
	public final static String MASIVO="MASIVO";
	public final static String INDICADOREXCESO="INDICADOREXCESO";
	public final static String REQUIERECONCESIONARIO="REQUIERECONCESIONARIO";
	public final static String FINGRESO="FINGRESO";
	public final static String FVENCIMIENTO="FVENCIMIENTO";
	public final static String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
	public final static String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
	public final static String OBSERVACIONES="OBSERVACIONES";

	/**
	 * Leaves pk null, and equals returns false for such an instance until setPk gives it a key.
	 */
	public Tcreditagreementperson(){

	}

	/** Constructor para la Primary Key**/
	public Tcreditagreementperson(TcreditagreementpersonKey pPk, Timestamp pFdesde ){
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	/** Getter para  pk**/
	public TcreditagreementpersonKey getPk(){
		return this.pk;
	}

	/** Setter para  pk**/
	public void setPk(TcreditagreementpersonKey  pPk){
		// Replacing the key after hashCode has run does not change the cached hash. An instance
		// already stored in a hash-based collection keeps its old hash.
		this.pk=pPk;
	}

	/** Getter para  versioncontrol**/
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	/** Setter para  versioncontrol**/
	public void setVersioncontrol(Integer  pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

	/** Getter para  fdesde**/
	public Timestamp getFdesde(){
		return this.fdesde;
	}

	/** Setter para  fdesde**/
	public void setFdesde(Timestamp  pFdesde){
		this.fdesde=pFdesde;
	}

	/** Getter para  ctipoconveniocredito**/
	public Integer getCtipoconveniocredito(){
		return this.ctipoconveniocredito;
	}

	/** Setter para  ctipoconveniocredito**/
	public void setCtipoconveniocredito(Integer  pCtipoconveniocredito){
		this.ctipoconveniocredito=pCtipoconveniocredito;
	}

	/** Getter para  cpersona_compania**/
	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}

	/** Setter para  cpersona_compania**/
	public void setCpersona_compania(Integer  pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}

	/** Getter para  csubsistema**/
	public String getCsubsistema(){
		return this.csubsistema;
	}

	/** Setter para  csubsistema**/
	public void setCsubsistema(String  pCsubsistema){
		this.csubsistema=pCsubsistema;
	}

	/** Getter para  cgrupoproducto**/
	public String getCgrupoproducto(){
		return this.cgrupoproducto;
	}

	/** Setter para  cgrupoproducto**/
	public void setCgrupoproducto(String  pCgrupoproducto){
		this.cgrupoproducto=pCgrupoproducto;
	}

	/** Getter para  cproducto**/
	public String getCproducto(){
		return this.cproducto;
	}

	/** Setter para  cproducto**/
	public void setCproducto(String  pCproducto){
		this.cproducto=pCproducto;
	}

	/** Getter para  cformapago**/
	public String getCformapago(){
		return this.cformapago;
	}

	/** Setter para  cformapago**/
	public void setCformapago(String  pCformapago){
		this.cformapago=pCformapago;
	}

	/** Getter para  ccuenta_exceso**/
	public String getCcuenta_exceso(){
		return this.ccuenta_exceso;
	}

	/** Setter para  ccuenta_exceso**/
	public void setCcuenta_exceso(String  pCcuenta_exceso){
		this.ccuenta_exceso=pCcuenta_exceso;
	}

	/** Getter para  diacorte**/
	public Integer getDiacorte(){
		return this.diacorte;
	}

	/** Setter para  diacorte**/
	public void setDiacorte(Integer  pDiacorte){
		this.diacorte=pDiacorte;
	}

	/** Getter para  diasaviso**/
	public Integer getDiasaviso(){
		return this.diasaviso;
	}

	/** Setter para  diasaviso**/
	public void setDiasaviso(Integer  pDiasaviso){
		this.diasaviso=pDiasaviso;
	}

	/** Getter para  masivo**/
	public String getMasivo(){
		return this.masivo;
	}

	/** Setter para  masivo**/
	public void setMasivo(String  pMasivo){
		this.masivo=pMasivo;
	}

	/** Getter para  indicadorexceso**/
	public String getIndicadorexceso(){
		return this.indicadorexceso;
	}

	/** Setter para  indicadorexceso**/
	public void setIndicadorexceso(String  pIndicadorexceso){
		this.indicadorexceso=pIndicadorexceso;
	}

	/** Getter para  requiereconcesionario**/
	public String getRequiereconcesionario(){
		return this.requiereconcesionario;
	}

	/** Setter para  requiereconcesionario**/
	public void setRequiereconcesionario(String  pRequiereconcesionario){
		this.requiereconcesionario=pRequiereconcesionario;
	}

	/** Getter para  fingreso**/
	public Date getFingreso(){
		return this.fingreso;
	}

	/** Setter para  fingreso**/
	public void setFingreso(Date  pFingreso){
		this.fingreso=pFingreso;
	}

	/** Getter para  fvencimiento**/
	public Date getFvencimiento(){
		return this.fvencimiento;
	}

	/** Setter para  fvencimiento**/
	public void setFvencimiento(Date  pFvencimiento){
		this.fvencimiento=pFvencimiento;
	}

	/** Getter para  cusuario_ingreso**/
	public String getCusuario_ingreso(){
		return this.cusuario_ingreso;
	}

	/** Setter para  cusuario_ingreso**/
	public void setCusuario_ingreso(String  pCusuario_ingreso){
		this.cusuario_ingreso=pCusuario_ingreso;
	}

	/** Getter para  cusuario_modificacion**/
	public String getCusuario_modificacion(){
		return this.cusuario_modificacion;
	}

	/** Setter para  cusuario_modificacion**/
	public void setCusuario_modificacion(String  pCusuario_modificacion){
		this.cusuario_modificacion=pCusuario_modificacion;
	}

	/** Getter para  observaciones**/
	public String getObservaciones(){
		return this.observaciones;
	}

	/** Setter para  observaciones**/
	public void setObservaciones(String  pObservaciones){
		this.observaciones=pObservaciones;
	}

    @Override
	public boolean equals(Object rhs){
			 // A null argument, or one that is not a Tcreditagreementperson, is never equal.
			 // instanceof also accepts subclasses.
			 if (rhs == null) {
			      return false;
			    }
			 if (!(rhs instanceof Tcreditagreementperson)) {
				 return false;
			 }

		    Tcreditagreementperson that = (Tcreditagreementperson) rhs;

   		    // Equality is delegated entirely to TcreditagreementpersonKey.equals. If either side
   		    // has no key the result is false, even when rhs is this same object.
   		    if (this.getPk()!=null && that.getPk()!=null){
			 return this.getPk().equals(that.getPk());
			} else {
			 return false;
			}
	}
	 
	   @Override
	public int hashCode() {
		  // Computes only while the cache holds 0, so a computed result that is itself 0 is
		  // recomputed on every call.
		  if (this.hashValue==0) {
		        int result = 17;
				
				// Without a key, the superclass hash is used and cached. It then stays in place
				// even after a key is set later.
				if (this.getPk()==null) {
			        result = super.hashCode();
				} else {
			        // With a key, the hash is the key's own hash, which matches equals delegating
			        // to the key.
			        result = this.getPk().hashCode();
				}
		
		        this.hashValue = result;
		    }
		    return this.hashValue;
		}

   @Override
	public String toString() {
		// getClass() gives the runtime class, so a subclass would list only its own declared
		// fields here, not these.
		Field f[] = this.getClass().getDeclaredFields();
		String data = "";
		// The pk field is printed through TcreditagreementpersonKey.toString, so its entries
		// appear with a pk. prefix after "pk=".
		for(Field field : f){
			try {
				String s = field.getName();
				// Skips only the two bookkeeping fields. Every other declared field, the static
				// column-name constants included, is appended as name=value;. A field whose read
				// throws is silently left out.
				if (s.compareTo("hashValue")!=0 && s.compareTo("serialVersionUID")!=0 )
	                 data +=s + "=" + field.get(this) + ";";
	           } catch (Exception e) {
	         }
		} 
		// Falls back to the superclass text only when nothing was appended, for example when every
		// field read threw.
		if(data.compareTo("")==0) data = super.toString();
		return data;
	} 

	public Object createInstance() throws Exception {
		Tcreditagreementperson p = new Tcreditagreementperson();
		// Gives the new object an empty key, so callers can fill key components through getPk()
		// without meeting null.
		p.setPk(new TcreditagreementpersonKey());
		return p;
	}

	public Object cloneMe() throws Exception {
		// clone produces the copy. Only the key reference is replaced on the next line; the other
		// fields are not touched here.
		Tcreditagreementperson dto = (Tcreditagreementperson) this.clone();
		// Gives the copy its own key object, so changing the clone's key components does not alter
		// this instance. A null pk makes this line throw NullPointerException.
		dto.setPk((TcreditagreementpersonKey) this.pk.cloneMe());
		return dto;
	}
	/**
	 * Returns the key object itself, not a copy, so changes made through it affect this entity.
	 */
	public Object getId(){
		return this.pk;
	}
}
