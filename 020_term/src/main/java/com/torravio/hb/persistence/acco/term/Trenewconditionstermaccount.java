/*
 * Holds one row of the per-account renewal-conditions table as a mutable bean. The row is a
 * TrenewconditionstermaccountKey in pk plus numerorenovacion, fdesde, a BigDecimal monto, plazo
 * and further String and Integer attributes, each with a plain getter and setter. Identity is the
 * key alone: equals and hashCode delegate to pk, and hashCode caches its first result in
 * hashValue. toString prints the declared fields by reflection, and createInstance returns an
 * instance holding an empty key. cloneMe copies the entity and then its key, so the copy owns a
 * separate key object.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * <p>
 * Mapping class for table tcuentaplazocondicionesrenova of domain torravio that represents the conditions by account to renew
 * </p>
 */
public class Trenewconditionstermaccount extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	
	/** Table name */
	public static final String TABLE_NAME="TCUENTAPLAZOCONDICIONESRENOVA";

	/** Properties representing pk Entity **/
	private TrenewconditionstermaccountKey pk;

	/** Property numerorenovacion. */
	private Integer numerorenovacion;

	/** Property fdesde. */
	private Timestamp fdesde;

	/** Property monto. */
	private BigDecimal monto;

	/** Property plazo. */
	private Integer plazo;

	/** Property tasavariable. */
	private String tasavariable;

	/** Property tasareajustable. */
	private String tasareajustable;

	/** Property cfrecuencia_reajuste. */
	private Integer cfrecuencia_reajuste;

	/** Property ctipocuota. */
	private String ctipocuota;

	/** Property diadepago. */
	private Integer diadepago;

	/** Property cfrecuencia_capital. */
	private Integer cfrecuencia_capital;

	/** Property cfrecuencia_interes. */
	private Integer cfrecuencia_interes;

	/** Property numerocuotascapital. */
	private Integer numerocuotascapital;

	/** Property numerocuoasinteres. */
	private Integer numerocuoasinteres;

	/** Property cbasecalculo. */
	private String cbasecalculo;

	/** Property numeromensaje. */
	private String numeromensaje;

	/** Property cusuario_modificacion. */
	private String cusuario_modificacion;

	/** Property versioncontrol. */
	private Integer versioncontrol;

	/** Cache for hashcode */
    private int hashValue=0;

	/**
	 * Static declared fields, so toString prints each constant as a NAME=NAME; pair next to the
	 * instance values.
	 */
	public static final String NUMERORENOVACION="NUMERORENOVACION";

	public static final String FDESDE="FDESDE";

	public static final String MONTO="MONTO";

	public static final String PLAZO="PLAZO";

	public static final String TASAVARIABLE="TASAVARIABLE";

	public static final String TASAREAJUSTABLE="TASAREAJUSTABLE";

	public static final String CFRECUENCIA_REAJUSTE="CFRECUENCIA_REAJUSTE";

	public static final String CTIPOCUOTA="CTIPOCUOTA";

	public static final String DIADEPAGO="DIADEPAGO";

	public static final String CFRECUENCIA_CAPITAL="CFRECUENCIA_CAPITAL";

	public static final String CFRECUENCIA_INTERES="CFRECUENCIA_INTERES";

	public static final String NUMEROCUOTASCAPITAL="NUMEROCUOTASCAPITAL";

	public static final String NUMEROCUOASINTERES="NUMEROCUOASINTERES";

	public static final String CBASECALCULO="CBASECALCULO";

	public static final String NUMEROMENSAJE="NUMEROMENSAJE";

	public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	/** Default empty constructor */
	public Trenewconditionstermaccount() {
	}

	/** Constructor with primary key and basic properties */
	public Trenewconditionstermaccount(TrenewconditionstermaccountKey pPk,Integer pNumerorenovacion,Timestamp pFdesde,BigDecimal pMonto,Integer pPlazo) {
		// Fills the key and four basic values; all other attributes, including versioncontrol and
		// cusuario_modificacion, stay null.
		this.pk=pPk;
		this.numerorenovacion=pNumerorenovacion;
		this.fdesde=pFdesde;
		this.monto=pMonto;
		this.plazo=pPlazo;
	}

	//Property accessors

	public TrenewconditionstermaccountKey getPk() {
		return this.pk;
	}

	public void setPk(TrenewconditionstermaccountKey pPk) {
		// Replacing the key does not clear hashValue; set it before the entity is first put into a
		// hash-based collection.
		this.pk=pPk;
	}

	public Integer getNumerorenovacion() {
		return this.numerorenovacion;
	}

	public void setNumerorenovacion(Integer pNumerorenovacion) {
		this.numerorenovacion=pNumerorenovacion;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	public BigDecimal getMonto() {
		return this.monto;
	}

	public void setMonto(BigDecimal pMonto) {
		// Stored exactly as given, with no scale or rounding applied here.
		this.monto=pMonto;
	}

	public Integer getPlazo() {
		return this.plazo;
	}

	public void setPlazo(Integer pPlazo) {
		this.plazo=pPlazo;
	}

	public String getTasavariable() {
		return this.tasavariable;
	}

	public void setTasavariable(String pTasavariable) {
		this.tasavariable=pTasavariable;
	}

	public String getTasareajustable() {
		return this.tasareajustable;
	}

	public void setTasareajustable(String pTasareajustable) {
		this.tasareajustable=pTasareajustable;
	}

	public Integer getCfrecuencia_reajuste() {
		return this.cfrecuencia_reajuste;
	}

	public void setCfrecuencia_reajuste(Integer pCfrecuencia_reajuste) {
		this.cfrecuencia_reajuste=pCfrecuencia_reajuste;
	}

	public String getCtipocuota() {
		return this.ctipocuota;
	}

	public void setCtipocuota(String pCtipocuota) {
		this.ctipocuota=pCtipocuota;
	}

	public Integer getDiadepago() {
		return this.diadepago;
	}

	public void setDiadepago(Integer pDiadepago) {
		this.diadepago=pDiadepago;
	}

	public Integer getCfrecuencia_capital() {
		return this.cfrecuencia_capital;
	}

	public void setCfrecuencia_capital(Integer pCfrecuencia_capital) {
		this.cfrecuencia_capital=pCfrecuencia_capital;
	}

	public Integer getCfrecuencia_interes() {
		return this.cfrecuencia_interes;
	}

	public void setCfrecuencia_interes(Integer pCfrecuencia_interes) {
		this.cfrecuencia_interes=pCfrecuencia_interes;
	}

	public Integer getNumerocuotascapital() {
		return this.numerocuotascapital;
	}

	public void setNumerocuotascapital(Integer pNumerocuotascapital) {
		this.numerocuotascapital=pNumerocuotascapital;
	}

	public Integer getNumerocuoasinteres() {
		return this.numerocuoasinteres;
	}

	public void setNumerocuoasinteres(Integer pNumerocuoasinteres) {
		this.numerocuoasinteres=pNumerocuoasinteres;
	}

	public String getCbasecalculo() {
		return this.cbasecalculo;
	}

	public void setCbasecalculo(String pCbasecalculo) {
		this.cbasecalculo=pCbasecalculo;
	}

	public String getNumeromensaje() {
		return this.numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje=pNumeromensaje;
	}

	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion=pCusuario_modificacion;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs==null) {
			return false;
		}
		if (!(rhs instanceof Trenewconditionstermaccount)) {
			return false;
		}
		final Trenewconditionstermaccount that=(Trenewconditionstermaccount)rhs;
		// Equality rests on the key only, so two rows with the same key but a different monto or
		// plazo are equal; a null key on either side gives false.
		if ((getPk()!=null)&&(that.getPk()!=null)) {
			return getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	public int hashCode() {
		// A stored 0 means the hash is not yet computed. A null key takes the superclass hash and
		// any other key takes the key's hash. The first non-zero result is then reused even if pk
		// changes later.
		if (this.hashValue==0) {
			int result=17;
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
		// Reflects over the runtime class's own declared fields, in no guaranteed order; static
		// constants and serialVersionUID are among them, even though serialVersionUID is declared
		// after the methods.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
					// A field whose value cannot be read is skipped silently by the catch below;
					// the key is printed through its own toString.
					data+=name+"="+f.get(this)+";";
				}
			} catch (Exception ex) {
			}
		}
		// The superclass text is returned only when nothing was appended.
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	/**
	 * Its place in the class affects neither serialization nor toString, which filters it out by
	 * name.
	 */
	private static final long serialVersionUID=1L;

	/**
	 * Crea una instancia de si mismo
	 * @return nueva instancia de si mismo
	 */
	public Object createInstance() throws Exception {
		Trenewconditionstermaccount instance=new Trenewconditionstermaccount();
		// A non-null but empty key lets callers set key parts through getPk() right after
		// creation.
		instance.setPk(new TrenewconditionstermaccountKey());
		return instance;
	}

	/**
	 * Clona el objeto
	 * @return el objeto clonado
	 * @throws CloneNotSupportedException 
	 */
	public Object cloneMe() throws Exception {
		Trenewconditionstermaccount p=(Trenewconditionstermaccount)this.clone();
		// Throws NullPointerException when pk is null; otherwise the copy gets its own key, while
		// monto, fdesde and the other values are not re-copied here.
		p.setPk((TrenewconditionstermaccountKey)this.pk.cloneMe());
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
