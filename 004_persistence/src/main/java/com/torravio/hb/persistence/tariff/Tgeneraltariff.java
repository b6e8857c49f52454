package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.tariff.AbstractTariff;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Componente de mapeo de la tabla TTARIFARIOGENERAL
 * 
 */
public class Tgeneraltariff extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractTariff{
	/**
	* Constant value for TABLE_NAME.
	*/
	public static final String TABLE_NAME = "TTARIFARIOGENERAL";

	/**
	 * Cached hash. 0 means not yet computed. It is filled on the first hashCode call and no setter
	 * clears it, including setPk.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new instance of Tgeneraltariff
	 */
	public Tgeneraltariff() {
	}

	/**
	 * Creates a new instance of Tgeneraltariff and sets the primary key and
	 * required non-primary key attributes.
	 */

	public Tgeneraltariff(
		TgeneraltariffKey pPk,
		BigDecimal pMontominimo,
		BigDecimal pMontomaximo) {
		// Only the key and the amount range are set here. Every other column stays null until its
		// setter is called.
		this.pk = pPk;
		this.montominimo = pMontominimo;
		this.montomaximo = pMontomaximo;
	}

	private TgeneraltariffKey pk;

	private java.sql.Timestamp fdesde;

	private String cmoneda;

	private java.math.BigDecimal porcentaje;

	private java.math.BigDecimal tasa;

	private java.math.BigDecimal montominimo;

	private java.math.BigDecimal montomaximo;

	private java.math.BigDecimal cobrominimo;

	private java.math.BigDecimal cobromaximo;

	private String comando;

	private String tipocomando;

	private java.math.BigDecimal valoradicional;

	private Integer versioncontrol;

	// Constants
	public static final String FDESDE = "FDESDE";
	public static final String CMONEDA = "CMONEDA";
	public static final String PORCENTAJE = "PORCENTAJE";
	public static final String TASA = "TASA";
	public static final String MONTOMINIMO = "MONTOMINIMO";
	public static final String MONTOMAXIMO = "MONTOMAXIMO";
	public static final String COBROMINIMO="COBROMINIMO";
	public static final String COBROMAXIMO = "COBROMAXIMO";
	public static final String COMANDO = "COMANDO";
	public static final String TIPOCOMANDO = "TIPOCOMANDO";
	public static final String VALORADICIONAL = "VALORADICIONAL";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	// Accessors
	/** 
	 * PRIMARY KEY
	 */
	public TgeneraltariffKey getPk() {
		return pk;
	}

	public void setPk(TgeneraltariffKey pPk) {
		this.pk = pPk;
	}

	/**
	 * FECHA A PARTIR DE LA CUAL SE APLICA EL TRIBUTO
	 */
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/** 
	 * CODIGO DE LA MONEDA A LA QUE SE APLICA EL TRIBUTO
	 */
	
	public String getCmoneda() {
		return cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	/** 
	 * PORCENTAJE QUE SE APLICA (OPCIONAL: EXCLUYENTE CON EL CAMPO TASA)
	 */
	public java.math.BigDecimal getPorcentaje() {
		return porcentaje;
	}

	public void setPorcentaje(java.math.BigDecimal pPorcentaje) {
		this.porcentaje = pPorcentaje;
	}

	/** 
	 * TASA QUE SE APLICA (OPCIONAL: EXCLUYENTE CON EL CAMPO PORCENTAJE)
	 */
	public java.math.BigDecimal getTasa() {
		return this.tasa;
	}

	public void setTasa(java.math.BigDecimal pTasa) {
		this.tasa = pTasa;
	}

	/** 
	 * MONTO MINIMO AL QUE SE APLICA EL TRIBUTO
	 */
	public java.math.BigDecimal getMontominimo() {
		return montominimo;
	}

	public void setMontominimo(java.math.BigDecimal pMontominimo) {
		this.montominimo = pMontominimo;
	}

	/** 
	 * MONTO MAXIMO AL QUE SE APLICA EL TRIBUTO
	 */
	public java.math.BigDecimal getMontomaximo() {
		return montomaximo;
	}

	public void setMontomaximo(java.math.BigDecimal pMontomaximo) {
		this.montomaximo = pMontomaximo;
	}

	/** 
	 * MONTO MINIMO COBRADO POR EL TRIBUTO
	 */
	public java.math.BigDecimal getCobrominimo() {
		return cobrominimo;
	}

	public void setCobrominimo(java.math.BigDecimal pCobrominimo) {
		this.cobrominimo = pCobrominimo;
	}

	/** 
	 * MONTO MAXIMO COBRADO POR EL TRIBUTO
	 */
	public java.math.BigDecimal getCobromaximo() {
		return cobromaximo;
	}

	public void setCobromaximo(java.math.BigDecimal pCobromaximo) {
		this.cobromaximo = pCobromaximo;
	}

	/** 
	 * COMANDO A EJECUTAR DURANTE LA APLICACION DEL TRIBUTO
	 */
	public String getComando() {
		return comando;
	}

	public void setComando(String pComando) {
		this.comando = pComando;
	}

	/** 
	 * TIPO DE COMANDO
	 */
	public String getTipocomando() {
		return tipocomando;
	}

	public void setTipocomando(String pTipocomando) {
		this.tipocomando = pTipocomando;
	}

	/** 
	 * VALOR ADICIONAL A APLICAR AL COBRO DEL TRIBUTO
	 */
	public java.math.BigDecimal getValoradicional() {
		return valoradicional;
	}

	public void setValoradicional(java.math.BigDecimal pValoradicional) {
		this.valoradicional = pValoradicional;
	}

	/** CAMPO UTILIZADO PARA CONTROL INTERNO DE VERSIONES DE REGISTROS */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Equality rests on the key alone. If either side has a null pk the result is false, even for
	 * an object compared with itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			 return false;
		if (!(rhs instanceof Tgeneraltariff))
			 return false;
		Tgeneraltariff that = (Tgeneraltariff) rhs;
		if (this.getPk() != null && that.getPk() != null) 
                return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	 * With a pk the hash is the key's hash, which keeps it consistent with equals. Without one it
	 * falls back to the inherited hash. Whichever value is computed first is kept, so the key must
	 * be set before the object goes into a hash-based collection.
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
		// getDeclaredFields lists only the fields declared by the runtime class, so inherited
		// fields do not appear in the text.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
            try {
				String name = f.getName();
				// The cache and the serial id are left out. A field that cannot be read is dropped
				// without notice by the empty catch.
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
     * The new instance already carries an empty key, so callers can fill key fields without a null
     * check.
     */
    public Object createInstance() throws Exception {
        Tgeneraltariff instance = new Tgeneraltariff();
        instance.setPk(new TgeneraltariffKey());
        return instance;
    }


    public Object cloneMe() throws Exception {
        // Giving the copy its own key copy means that editing the copy's key leaves this object's
        // key untouched. pk must be non-null here or this throws NullPointerException.
        Tgeneraltariff p = (Tgeneraltariff) this.clone();
        p.setPk((TgeneraltariffKey) this.pk.cloneMe());
        return p;
    }


	/**
	 * The identifier of this row is its composite key object.
	 */
	public Object getId(){
		return this.pk;
	}



}
