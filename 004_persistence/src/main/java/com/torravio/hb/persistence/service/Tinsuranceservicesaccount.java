package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Clase Tinsuranceservicesaccount
 * Tabla: TCUENTASERVICIOSSEGURO
 *
 */
public class Tinsuranceservicesaccount extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	
	/**
	 * Row of TCUENTASERVICIOSSEGURO. Identity comes from the six-column key in pk.
	 */
	public static final String TABLE_NAME="TCUENTASERVICIOSSEGURO";
	
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	   
	private TinsuranceservicesaccountKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String rangodias;
	private Integer diainiciodebito;
	private Integer diafindebito;
	private Integer numerointentos;
	/**
	 * BigDecimal keeps the exact decimal value of the column.
	 */
	private BigDecimal valor;
	// End of variables declaration


	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String RANGODIAS = "RANGODIAS";
	public static final String DIAINICIODEBITO = "DIAINICIODEBITO";
	public static final String DIAFINDEBITO = "DIAFINDEBITO";
	public static final String NUMEROINTENTOS = "NUMEROINTENTOS";
	public static final String VALOR = "VALOR";
	
	
	
	public  Tinsuranceservicesaccount() {
		super();
	}

	/**
	 * This constructor leaves diafindebito and numerointentos null. Set them separately if the row
	 * needs them.
	 */
	public  Tinsuranceservicesaccount(
		TinsuranceservicesaccountKey pPk,
		Integer pVersioncontrol,
		Timestamp pFdesde,
		String pRangodias,
		Integer pDiainiciodebito,
		BigDecimal pValor
	) {
		this.pk = pPk;
		this.versioncontrol = pVersioncontrol;
		this.fdesde = pFdesde;
		this.rangodias = pRangodias;
		this.diainiciodebito = pDiainiciodebito;
		this.valor = pValor;
	}

			/**
	 * Obtiene el valor de pk
	 * Llave primaria de Tinsuranceservicesaccount
	 */	
	 public TinsuranceservicesaccountKey getPk() {
		 return pk;
	 }

	/**
	 * Establece el valor de pk
	 * Llave primaria de Tinsuranceservicesaccount
	 * @param pPk 
	 */
	 public void setPk( TinsuranceservicesaccountKey pPk) {
		 this.pk = pPk;
	 }
	
			/**
	 * Obtiene el valor de versioncontrol
	 * Control de version
	 * 
	 * Esta propiedad es mapeada a la columna VERSIONCONTROL 
	 */
	 public Integer getVersioncontrol() {
		 return versioncontrol;
	 }

	/**
	 * Establece el valor de versioncontrol
	 * Control de version
	 * @param pVersioncontrol 
	 */
	 public void setVersioncontrol( Integer pVersioncontrol) {
		 this.versioncontrol = pVersioncontrol;
	 }
	
			/**
	 * Obtiene el valor de fdesde
	 * Fecha desde
	 * 
	 * Esta propiedad es mapeada a la columna FDESDE 
	 */
	 public Timestamp getFdesde() {
		 return fdesde;
	 }

	/**
	 * Establece el valor de fdesde
	 * Fecha desde
	 * @param pFdesde 
	 */
	 public void setFdesde( Timestamp pFdesde) {
		 this.fdesde = pFdesde;
	 }
	
			/**
	 * Obtiene el valor de rangodias
	 * Rango de dias
	 * 
	 * Esta propiedad es mapeada a la columna RANGODIAS 
	 */
	 public String getRangodias() {
		 return rangodias;
	 }

	/**
	 * Establece el valor de rangodias
	 * Rango de dias
	 * @param pRangodias 
	 */
	 public void setRangodias( String pRangodias) {
		 this.rangodias = pRangodias;
	 }
	
			/**
	 * Obtiene el valor de diainiciodebito
	 * Dia de inicio de debito
	 * 
	 * Esta propiedad es mapeada a la columna DIAINICIODEBITO 
	 */
	 public Integer getDiainiciodebito() {
		 return diainiciodebito;
	 }

	/**
	 * Establece el valor de diainiciodebito
	 * Dia de inicio de debito
	 * @param pDiainiciodebito 
	 */
	 public void setDiainiciodebito( Integer pDiainiciodebito) {
		 this.diainiciodebito = pDiainiciodebito;
	 }
	
			/**
	 * Obtiene el valor de diafindebito
	 * Dia fin de debito
	 * 
	 * Esta propiedad es mapeada a la columna DIAFINDEBITO 
	 */
	 public Integer getDiafindebito() {
		 return diafindebito;
	 }

	/**
	 * Establece el valor de diafindebito
	 * Dia fin de debito
	 * @param pDiafindebito 
	 */
	 public void setDiafindebito( Integer pDiafindebito) {
		 this.diafindebito = pDiafindebito;
	 }
	
			/**
	 * Obtiene el valor de numerointentos
	 * Numero de intentos
	 * 
	 * Esta propiedad es mapeada a la columna NUMEROINTENTOS 
	 */
	 public Integer getNumerointentos() {
		 return numerointentos;
	 }

	/**
	 * Establece el valor de numerointentos
	 * Numero de intentos
	 * @param pNumerointentos 
	 */
	 public void setNumerointentos( Integer pNumerointentos) {
		 this.numerointentos = pNumerointentos;
	 }
	
			/**
	 * Obtiene el valor de valor
	 * Valor
	 * 
	 * Esta propiedad es mapeada a la columna VALOR 
	 */
	 public BigDecimal getValor() {
		 return valor;
	 }

	/**
	 * Establece el valor de valor
	 * Valor
	 * @param pValor 
	 */
	 public void setValor( BigDecimal pValor) {
		 this.valor = pValor;
	 }
	 

	/**
	 * Equality rests on the key alone, so versioncontrol, dates, day range, attempts and valor are
	 * ignored. Two rows differing only in those values compare equal.
	 */
	public boolean equals(Object rhs){
		if ( rhs == null ) {
			return false;
		}
		if ( !(rhs instanceof Tinsuranceservicesaccount) ) {
			return false;
		}
		Tinsuranceservicesaccount that = ( Tinsuranceservicesaccount ) rhs;
		if (getPk() == null || that.getPk() == null ){
			return false;
		}else{
			return getPk().equals(that.getPk());
		}
	}
	@Override
	public int hashCode() {
		// With no key, the superclass hash is cached and kept even after setPk. Assign the key
		// before putting the row into a hash-based collection.
		if ( hashValue == 0 ) {
			int result = 17;
			if (getPk() == null) {
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
  	}
	
	/**
	 * Lists this class's declared fields, static constants included, as name=value;. The key is
	 * rendered through its own toString.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {

			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data = data + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	@Override
	public Object createInstance() throws Exception {
		// Returns an empty row with an empty key, so callers can fill key fields without a null
		// check.
		Tinsuranceservicesaccount instance = new Tinsuranceservicesaccount();
		instance.setPk(new TinsuranceservicesaccountKey());
		return instance;
	}
	/**
	 * @return clon de la instancia
	 */
	public Object cloneMe() throws Exception{
		//se clona el mismo objeto
		Tinsuranceservicesaccount p=(Tinsuranceservicesaccount)this.clone();
		//se clona las componentes del objeto
		p.setPk((TinsuranceservicesaccountKey)this.pk.cloneMe());
		// The copy gets its own key object. fdesde, rangodias and valor are shared references with
		// the original. A null pk throws NullPointerException before this return.
		return p;
	}	
	@Override
	public Object getId() {
		// The key object serves as the row's id.
		return this.pk;
	}
	
}
