package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Componente de mapeo de la tabla TASEGURADORATARIFARIOTASAS
 * 
 */
public class Tinsuranceratetariff extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	/**
	* Constant value for TABLE_NAME.
	*/
	public static final String TABLE_NAME = "TASEGURADORATARIFARIOTASAS";

	/**
	 * Cached hash. 0 means not computed, and setPk does not clear it, so the key should be set
	 * before the first hashCode call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new instance of Tinsuranceratetariff
	 */
	public Tinsuranceratetariff() {
	}

	/**
	 * Creates a new instance of Tinsuranceratetariff and sets the primary key and
	 * required non-primary key attributes.
	 */

	public Tinsuranceratetariff(
		TinsuranceratetariffKey pPk,
		java.sql.Timestamp pFdesde,
		String pCtasareferencial,
		Integer pCfrecuencia,
		Integer pPlazominimo,
		Integer pPlazomaximo,
		java.math.BigDecimal pMontominimo,
		java.math.BigDecimal pMontomaximo,
		java.math.BigDecimal pMargen) {
		// Sets the key and the eight required columns. relacionmatematica and versioncontrol stay
		// null until set.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.ctasareferencial = pCtasareferencial;
		this.cfrecuencia = pCfrecuencia;
		this.plazominimo = pPlazominimo;
		this.plazomaximo = pPlazomaximo;
		this.montominimo = pMontominimo;
		this.montomaximo = pMontomaximo;
		this.margen = pMargen;
	}

	private TinsuranceratetariffKey pk;

	private java.sql.Timestamp fdesde;

	private String ctasareferencial;

	private Integer cfrecuencia;

	private Integer plazominimo;

	private Integer plazomaximo;

	private java.math.BigDecimal montominimo;

	private java.math.BigDecimal montomaximo;

	private java.math.BigDecimal margen;

	private String relacionmatematica;

	private Integer versioncontrol;

	// Constants
	public static final String FDESDE = "FDESDE";
	public static final String CTASAREFERENCIAL = "CTASAREFERENCIAL";
	public static final String CFRECUENCIA = "CFRECUENCIA";
	public static final String PLAZOMINIMO = "PLAZOMINIMO";
	public static final String PLAZOMAXIMO = "PLAZOMAXIMO";
	public static final String MONTOMINIMO = "MONTOMINIMO";
	public static final String MONTOMAXIMO = "MONTOMAXIMO";
	public static final String MARGEN = "MARGEN";
	public static final String RELACIONMATEMATICA = "RELACIONMATEMATICA";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	// Accessors
	/** 
	 * PRIMARY KEY
	 */
	public TinsuranceratetariffKey getPk() {
		return this.pk;
	}

	public void setPk(TinsuranceratetariffKey pPk) {
		this.pk = pPk;
	}

	/** 
	 * FECHA A PARTIR DE LA CUAL SE APLICA EL TRIBUTO (PLANES)
	 */
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/** 
	 * CODIGO REFERENCIAL DE LA TASA RELACIONADA (INTERES)
	 */
	public String getCtasareferencial() {
		return this.ctasareferencial;
	}

	public void setCtasareferencial(String pCtasareferencial) {
		this.ctasareferencial = pCtasareferencial;
	}

	/** 
	 * CODIGO DE LA FRECUENCIA RELACIONADA (INTERES)
	 */
	public Integer getCfrecuencia() {
		return this.cfrecuencia;
	}

	public void setCfrecuencia(Integer pCfrecuencia) {
		this.cfrecuencia = pCfrecuencia;
	}

	/** 
	 * DIAS MINIMO PARA LA RELACION MATEMATICA
	 */
	public Integer getPlazominimo() {
		return this.plazominimo;
	}

	public void setPlazominimo(Integer pPlazominimo) {
		this.plazominimo = pPlazominimo;
	}

	/** 
	 * DIAS MAXIMO PARA LA RELACION MATEMATICA
	 */
	public Integer getPlazomaximo() {
		return this.plazomaximo;
	}

	public void setPlazomaximo(Integer pPlazomaximo) {
		this.plazomaximo = pPlazomaximo;
	}

	/** 
	 * MONTO MINIMO PARA LA RELACION MATEMATICA
	 */
	public java.math.BigDecimal getMontominimo() {
		return this.montominimo;
	}

	public void setMontominimo(java.math.BigDecimal pMontominimo) {
		this.montominimo = pMontominimo;
	}

	/** 
	 * MONTO MAXIMO PARA LA RELACION MATEMATICA
	 */
	public java.math.BigDecimal getMontomaximo() {
		return this.montomaximo;
	}

	public void setMontomaximo(java.math.BigDecimal pMontomaximo) {
		this.montomaximo = pMontomaximo;
	}

	/** 
	 * MARGEN PARA LA RELACION MATEMATICA
	 */
	public java.math.BigDecimal getMargen() {
		return this.margen;
	}

	public void setMargen(java.math.BigDecimal pMargen) {
		this.margen = pMargen;
	}

	/** 
	 * RELACION MATEMATICA QUE INDICA LÓS FACTORES QUE VAN A INTERVENIR EN EL CÁLCULO. ELP : FACTOR VARIABLE DE TASA GENERAL VIGENTE. S : DENOTA A LA OPERACIÓN SUMA. EJ. ELP + S ESTO INDICA QUE LA RELACIÓN MATEMÁTICA SUMA LA TASA APLICADA POR EL BANCO CENTRAL (ELP) A UN MARGEN DEFINIDO EN ESTA MISMA TABLA
	 */
	public String getRelacionmatematica() {
		return this.relacionmatematica;
	}

	public void setRelacionmatematica(String pRelacionmatematica) {
		this.relacionmatematica = pRelacionmatematica;
	}

	/** CAMPO UTILIZADO PARA CONTROL INTERNO DE VERSIONES DE REGISTROS */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Equality depends only on the key. A null pk on either side gives false, even when the object
	 * is compared with itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			 return false;
		if (!(rhs instanceof Tinsuranceratetariff))
			 return false;
		Tinsuranceratetariff that = (Tinsuranceratetariff) rhs;
		if (this.getPk() != null && that.getPk() != null) 
                return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	 * Uses the key's hash when a pk exists, keeping it consistent with equals, and the inherited
	 * hash otherwise. The first computed value is kept even if a pk is set later.
	 */
	public int hashCode() {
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

	public String toString() {
		// Lists only fields declared by the runtime class, skipping the cache and the serial id.
		// Unreadable fields are dropped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
            try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) 
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited text when no field was written.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}


    /**
     * Returns an instance with an empty key attached, so key fields can be filled without a null
     * check.
     */
    public Object createInstance() throws Exception {
        Tinsuranceratetariff instance = new Tinsuranceratetariff();
        instance.setPk(new TinsuranceratetariffKey());
        return instance;
    }


    public Object cloneMe() throws Exception {
        // Replaces the clone's pk with a separate key copy so the two objects do not share one key
        // instance. Throws NullPointerException when pk is null.
        Tinsuranceratetariff p = (Tinsuranceratetariff) this.clone();
        p.setPk((TinsuranceratetariffKey) this.pk.cloneMe());
        return p;
    }


	/**
	 * The identifier of this row is its composite key object.
	 */
	public Object getId(){
		return this.pk;
	}



}
