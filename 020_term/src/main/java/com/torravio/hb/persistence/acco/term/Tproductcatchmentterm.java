/*
 * Holds one row of the product term-deposit parameter table as a mutable bean. The row is a
 * composite key object in pk, a start timestamp fdesde and a set of String and Integer attributes,
 * each with a plain getter and setter. Identity comes from the key alone: equals and hashCode
 * delegate to pk, and hashCode caches its first result in hashValue. toString lists the instance's
 * declared fields by reflection. createInstance returns a fresh instance holding an empty key,
 * cloneMe copies the entity and then gives the copy its own key object, and getId returns the key.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * Mapping class for table tproductocaptacionesplazo of domain torravio that represents a cataloge to define product
 * parameters for deposit rates
 * </p>
 */
public class Tproductcatchmentterm extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	/** Table name */
	public static final String TABLE_NAME="TPRODUCTOCAPTACIONESPLAZO";

	/**
	 * Serialization version; toString skips this field by its exact name, so renaming it would
	 * make it appear in that output.
	 */
	private static final long serialVersionUID=1L;

	/** Properties representing pk Entity **/
	private TproductcatchmenttermKey pk;

	/** Property fdesde. */
	private Timestamp fdesde;

	/** Property documentonegociable. */
	private String documentonegociable;

	/** Property incrementacapital. */
	private String incrementacapital;

	/** Property disminuyecapital. */
	private String disminuyecapital;

	/** Property fraccionamiento. */
	private String fraccionamiento;

	/** Property permitefusion. */
	private String permitefusion;

	/** Property ctipocuota. */
	private String ctipocuota;

	/** Property corigenfondos. */
	private String corigenfondos;

	/** Property mantienenumero. */
	private String mantienenumero;

	/** Property permitecapitalizacion. */
	private String permitecapitalizacion;

	/** Property tasareajustable. */
	private String tasareajustable;

	/** Property tasavariable. */
	private String tasavariable;

	/** Property cfrecuencia_reajuste. */
	private Integer cfrecuencia_reajuste;

	/** Property ctipoproducto. */
	private String ctipoproducto;

	/** Property permiteprecancelacion. */
	private String permiteprecancelacion;

	/** Property cbasecalculo. */
	private String cbasecalculo;

	/** Property cordencategoriacuota. */
	private Integer cordencategoriacuota;

	/** Property diasefectivos. */
	private Integer diasefectivos;

	/** Property mantienetasa. */
	private String mantienetasa;

	/** Property tasaanticipada. */
	private String tasaanticipada;

	/** Property maximorenovaciones. */
	private Integer maximorenovaciones;

	/** Property versioncontrol. */
	private Integer versioncontrol;

	/** Property carea. */
	private String carea;

	/** Property permitepremios. */
	private String permitepremios;

	/** Cache for hashcode */
	private int hashValue=0;

	/**
	 * Column-name constants, one per non-key property; they are static declared fields, so
	 * toString prints each of them too, as pairs such as FDESDE=FDESDE;, next to the instance
	 * values.
	 */
	public static final String FDESDE="FDESDE";

	public static final String DOCUMENTONEGOCIABLE="DOCUMENTONEGOCIABLE";

	public static final String INCREMENTACAPITAL="INCREMENTACAPITAL";

	public static final String DISMINUYECAPITAL="DISMINUYECAPITAL";

	public static final String FRACCIONAMIENTO="FRACCIONAMIENTO";

	public static final String PERMITEFUSION="PERMITEFUSION";

	public static final String CTIPOCUOTA="CTIPOCUOTA";

	public static final String CORIGENFONDOS="CORIGENFONDOS";

	public static final String MANTIENENUMERO="MANTIENENUMERO";

	public static final String PERMITECAPITALIZACION="PERMITECAPITALIZACION";

	public static final String TASAREAJUSTABLE="TASAREAJUSTABLE";

	public static final String TASAVARIABLE="TASAVARIABLE";

	public static final String CFRECUENCIA_REAJUSTE="CFRECUENCIA_REAJUSTE";

	public static final String CTIPOPRODUCTO="CTIPOPRODUCTO";

	public static final String PERMITEPRECANCELACION="PERMITEPRECANCELACION";

	public static final String CBASECALCULO="CBASECALCULO";

	public static final String CORDENCATEGORIACUOTA="CORDENCATEGORIACUOTA";

	public static final String DIASEFECTIVOS="DIASEFECTIVOS";

	public static final String MANTIENETASA="MANTIENETASA";

	public static final String TASAANTICIPADA="TASAANTICIPADA";

	public static final String MAXIMORENOVACIONES="MAXIMORENOVACIONES";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public static final String CAREA="CAREA";

	public static final String PERMITEPREMIOS="PERMITEPREMIOS";

	/** Default empty constructor */
	public Tproductcatchmentterm() {
	}

	/** Constructor with primary key and fdesde */
	public Tproductcatchmentterm(TproductcatchmenttermKey pPk,Timestamp pFdesde) {
		// Sets only the key and the start timestamp; every other attribute stays null until its
		// setter is called.
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	/** primary key */
	public TproductcatchmenttermKey getPk() {
		// Returns the key object itself, so a caller that changes its parts changes the identity
		// that equals and hashCode rely on.
		return this.pk;
	}

	public void setPk(TproductcatchmenttermKey pPk) {
		// Replacing the key does not reset hashValue, so set it before the entity is first hashed,
		// for example before it is added to a HashSet or used as a HashMap key.
		this.pk=pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	public String getDocumentonegociable() {
		return this.documentonegociable;
	}

	public void setDocumentonegociable(String pDocumentonegociable) {
		this.documentonegociable=pDocumentonegociable;
	}

	public String getIncrementacapital() {
		return this.incrementacapital;
	}

	public void setIncrementacapital(String pIncrementacapital) {
		this.incrementacapital=pIncrementacapital;
	}

	public String getDisminuyecapital() {
		return this.disminuyecapital;
	}

	public void setDisminuyecapital(String pDisminuyecapital) {
		this.disminuyecapital=pDisminuyecapital;
	}

	public String getFraccionamiento() {
		return this.fraccionamiento;
	}

	public void setFraccionamiento(String pFraccionamiento) {
		this.fraccionamiento=pFraccionamiento;
	}

	public String getPermitefusion() {
		return this.permitefusion;
	}

	public void setPermitefusion(String pPermitefusion) {
		this.permitefusion=pPermitefusion;
	}

	public String getCtipocuota() {
		return this.ctipocuota;
	}

	public void setCtipocuota(String pCtipocuota) {
		this.ctipocuota=pCtipocuota;
	}

	public String getCorigenfondos() {
		return this.corigenfondos;
	}

	public void setCorigenfondos(String pCorigenfondos) {
		this.corigenfondos=pCorigenfondos;
	}

	public String getMantienenumero() {
		return this.mantienenumero;
	}

	public void setMantienenumero(String pMantienenumero) {
		this.mantienenumero=pMantienenumero;
	}

	public String getPermitecapitalizacion() {
		return this.permitecapitalizacion;
	}

	public void setPermitecapitalizacion(String pPermitecapitalizacion) {
		this.permitecapitalizacion=pPermitecapitalizacion;
	}

	public String getTasareajustable() {
		return this.tasareajustable;
	}

	public void setTasareajustable(String pTasareajustable) {
		this.tasareajustable=pTasareajustable;
	}

	public String getTasavariable() {
		return this.tasavariable;
	}

	public void setTasavariable(String pTasavariable) {
		this.tasavariable=pTasavariable;
	}

	public Integer getCfrecuencia_reajuste() {
		return this.cfrecuencia_reajuste;
	}

	public void setCfrecuencia_reajuste(Integer pCfrecuencia_reajuste) {
		this.cfrecuencia_reajuste=pCfrecuencia_reajuste;
	}

	public String getCtipoproducto() {
		return this.ctipoproducto;
	}

	public void setCtipoproducto(String pCtipoproducto) {
		this.ctipoproducto=pCtipoproducto;
	}

	public String getPermiteprecancelacion() {
		return this.permiteprecancelacion;
	}

	public void setPermiteprecancelacion(String pPermiteprecancelacion) {
		this.permiteprecancelacion=pPermiteprecancelacion;
	}

	public String getCbasecalculo() {
		return this.cbasecalculo;
	}

	public void setCbasecalculo(String pCbasecalculo) {
		this.cbasecalculo=pCbasecalculo;
	}

	public Integer getCordencategoriacuota() {
		return this.cordencategoriacuota;
	}

	public void setCordencategoriacuota(Integer pCordencategoriacuota) {
		this.cordencategoriacuota=pCordencategoriacuota;
	}

	public Integer getDiasefectivos() {
		return this.diasefectivos;
	}

	public void setDiasefectivos(Integer pDiasefectivos) {
		this.diasefectivos=pDiasefectivos;
	}

	public String getMantienetasa() {
		return this.mantienetasa;
	}

	public void setMantienetasa(String pMantienetasa) {
		this.mantienetasa=pMantienetasa;
	}

	public String getTasaanticipada() {
		return this.tasaanticipada;
	}

	public void setTasaanticipada(String pTasaanticipada) {
		this.tasaanticipada=pTasaanticipada;
	}

	public Integer getMaximorenovaciones() {
		return this.maximorenovaciones;
	}

	public void setMaximorenovaciones(Integer pMaximorenovaciones) {
		this.maximorenovaciones=pMaximorenovaciones;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	public String getCarea() {
		return this.carea;
	}

	public void setCarea(String pCarea) {
		this.carea=pCarea;
	}

	public String getPermitepremios() {
		return this.permitepremios;
	}

	public void setPermitepremios(String pPermitepremios) {
		this.permitepremios=pPermitepremios;
	}

	public boolean equals(Object rhs) {
		// Returns false for null or for any object that fails the instanceof test; instances of
		// subclasses pass that test.
		if (rhs==null) {
			return false;
		}
		if (!(rhs instanceof Tproductcatchmentterm)) {
			return false;
		}
		final Tproductcatchmentterm that=(Tproductcatchmentterm)rhs;
		// Only the keys are compared and every attribute field is ignored; if either side has a
		// null key the result is false, including when both keys are null.
		if ((getPk()!=null)&&(that.getPk()!=null)) {
			return getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Zero marks the cache as empty, so a computed hash of exactly zero is recomputed on each
		// call; once a non-zero value is stored it is kept even if pk is later replaced or
		// modified.
		if (this.hashValue==0) {
			int result=17;
			// Without a key the hash comes from the superclass implementation; the initial 17 is
			// always overwritten by one branch or the other.
			if (getPk()==null) {
				result=super.hashCode();
			} else {
				result=getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public String toString() {
		// getDeclaredFields returns only the runtime class's own fields, static constants
		// included, in no guaranteed order, so the order of the printed pairs is not fixed.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name=f.getName();
				// Skips only the hash cache and serialVersionUID; pk is printed through the key's
				// own toString, giving nested text of the form pk=pk.cproducto=...;.
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
					// If reading a field throws, the empty catch drops that field and the loop
					// goes on, so a missing entry in the output means its read failed.
					data+=name+"="+f.get(this)+";";
				}
			} catch (Exception ex) {
			}
		}
		// Falls back to the superclass text only when no field at all was appended.
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	/**
	 * Crea una instancia de si mismo
	 * @return nueva instancia de si mismo
	 */
	public Object createInstance() throws Exception {
		// The empty key lets callers set key parts through getPk() without a null check; until
		// those parts are set the instance equals nothing, because the key's equals rejects null
		// parts.
		Tproductcatchmentterm instance=new Tproductcatchmentterm();
		instance.setPk(new TproductcatchmenttermKey());
		return instance;
	}

	/**
	 * Clona el objeto
	 * @return el objeto clonado
	 * @throws CloneNotSupportedException 
	 */
	public Object cloneMe() throws Exception {
		Tproductcatchmentterm p=(Tproductcatchmentterm)this.clone();
		// Gives the copy a separate key object, so changing the copy's key cannot affect this
		// entity; throws NullPointerException when pk is null, and the other fields are not
		// re-copied here.
		p.setPk((TproductcatchmenttermKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Devuelve el Id de su objeto relacionado
	 */
	public Object getId() {
		// Returns the same reference as pk, or null when no key is set.
		return this.pk;
	}
}
