package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 *
 * Clase Pojo que representa la tabla TSALDOSCREDITOVISTA
 * 
 * Esta clase proporciona todos los campos como propiedades y
 * los métodos de acceso respectivos para la tabla TSALDOSCREDITOVISTA
 * 
 */ 
public class Tbalanceviewcredit implements Serializable, TransportBean, Cloneable{
	/**
	 * Table name, printed by toString along with the column-name constants.
	 */
	public final static  String TABLE_NAME="TSALDOSCREDITOVISTA";

	
		
	/**
	 * Cached hash, where 0 means not yet computed. clone() copies it into the new object.
	 */
	private int hashValue = 0;	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key is the only input to equals and hashCode. Currency, amounts and dates do not affect
	 * identity.
	 */
	private TbalanceviewcreditKey pk;	

	/**
	 * java.sql.Date is mutable, and cloneMe shares this object and fproximopago with the copy.
	 */
	private Date  fcontabledesde;	

	private String  cmoneda_cuenta;	

	private BigDecimal  valorpagosvencidos;	

	private BigDecimal  valorproximopago;	

	private BigDecimal  saldoalcorte;	
	
	private BigDecimal  provisiondiariamora;	

	private BigDecimal  saldoacumuladomora;	
	
	private Date     fproximopago;
  
	/**
	 * Upper-case column names for the non-key fields.
	 */
	public static final String FCONTABLEDESDE="FCONTABLEDESDE";
	public static final String CMONEDA_CUENTA="CMONEDA_CUENTA";
	public static final String VALORPAGOSVENCIDOS="VALORPAGOSVENCIDOS";
	public static final String VALORPROXIMOPAGO="VALORPROXIMOPAGO";
	public static final String SALDOALCORTE="SALDOALCORTE";
	public static final String PROVISIONDIARIAMORA="PROVISIONDIARIAMORA";
	public static final String SALDOACUMULADOMORA="SALDOACUMULADOMORA";
	public static final String FPROXIMOPAGO="FPROXIMOPAGO";
	
	/**
	 * Constructor por defecto, unicamente necesario para el requerimiento de BEANS
	 */
	public Tbalanceviewcredit(){ }
	
	/**
	 * Constructor necesario para la manipulación en memoria
	 */
	public Tbalanceviewcredit(
			TbalanceviewcreditKey pPk,String  pCmoneda_cuenta){
		this.pk = pPk;
		this.cmoneda_cuenta = pCmoneda_cuenta;
	}
		
	
	
	public TbalanceviewcreditKey getPk() {
		return pk;
	}
	
	public void setPk(TbalanceviewcreditKey pPk) {
		this.pk=pPk;
	}
	

	/**
     * Obtiene el valor de la propiedad fcontabledesde,
     * Descripci&oacute;n: fecha contable desde, pago de la multa 
	 * */
	public Date  getFcontabledesde()  { return this.fcontabledesde; }	
	
    /**
     * Asigna el valor de la propiedad fcontabledesde,
     * Descripci&oacute;n: fecha contable desde, pago de la multa 
     *  @param pFcontabledesde pFcontabledesde
     */
    public void setFcontabledesde(Date  pFcontabledesde) { this.fcontabledesde=pFcontabledesde;} 	
	/**
     * Obtiene el valor de la propiedad cmoneda_cuenta,
     * Descripci&oacute;n: c&oacute;digo de la moneda de la cuenta 
	 * */
	public String  getCmoneda_cuenta()  { return this.cmoneda_cuenta; }	
	
    /**
     * Asigna el valor de la propiedad cmoneda_cuenta,
     * Descripci&oacute;n: c&oacute;digo de la moneda de la cuenta 
     *  @param pCmoneda_cuenta pCmoneda_cuenta
     */
    public void setCmoneda_cuenta(String  pCmoneda_cuenta) { this.cmoneda_cuenta=pCmoneda_cuenta;} 	
	/**
     * Obtiene el valor de la propiedad valorpagosvencidos,
     * Descripci&oacute;n: valor total pagos que estan vencidos 
	 * */
	public BigDecimal  getValorpagosvencidos()  { return this.valorpagosvencidos; }	
	
    /**
     * Asigna el valor de la propiedad valorpagosvencidos,
     * Descripci&oacute;n: valor total pagos que estan vencidos 
     *  @param pValorpagosvencidos pValorpagosvencidos
     */
    public void setValorpagosvencidos(BigDecimal  pValorpagosvencidos) { this.valorpagosvencidos=pValorpagosvencidos;} 	
	/**
     * Obtiene el valor de la propiedad valorproximopago,
     * Descripci&oacute;n: valor del siguiente pago, al corte de saldo 
	 * */
	public BigDecimal  getValorproximopago()  { return this.valorproximopago; }	
	
    /**
     * Asigna el valor de la propiedad valorproximopago,
     * Descripci&oacute;n: valor del siguiente pago, al corte de saldo 
     *  @param pValorproximopago pValorproximopago
     */
    public void setValorproximopago(BigDecimal  pValorproximopago) { this.valorproximopago=pValorproximopago;} 	
	/**
     * Obtiene el valor de la propiedad saldoalcorte,
     * Descripci&oacute;n: saldo de la cuenta al corte 
	 * */
	public BigDecimal  getSaldoalcorte()  { return this.saldoalcorte; }	
	
    /**
     * Asigna el valor de la propiedad saldoalcorte,
     * Descripci&oacute;n: saldo de la cuenta al corte 
     *  @param pSaldoalcorte pSaldoalcorte
     */
    public void setSaldoalcorte(BigDecimal  pSaldoalcorte) { this.saldoalcorte=pSaldoalcorte;} 	
	/**
     * Obtiene el valor de la propiedad provisiondiariamora,
     * Descripci&oacute;n: calculo de la provision diaria por la mora  
	 * */
	public BigDecimal  getProvisiondiariamora()  { return this.provisiondiariamora; }	
	
    /**
     * Asigna el valor de la propiedad provisiondiariamora,
     * Descripci&oacute;n: calculo de la provision diaria por la mora  
     *  @param pProvisiondiariamora pProvisiondiariamora
     */
    public void setProvisiondiariamora(BigDecimal  pProvisiondiariamora) { this.provisiondiariamora=pProvisiondiariamora;} 	
	/**
     * Obtiene el valor de la propiedad saldoacumuladomora,
     * Descripci&oacute;n: provision acumulada por mora  
	 * */
	public BigDecimal  getSaldoacumuladomora()  { return this.saldoacumuladomora; }	
	
    /**
     * Asigna el valor de la propiedad saldoacumuladomora,
     * Descripci&oacute;n: provision acumulada por mora  
     *  @param pSaldoacumuladomora pSaldoacumuladomora
     */
    public void setSaldoacumuladomora(BigDecimal  pSaldoacumuladomora) { this.saldoacumuladomora=pSaldoacumuladomora;} 	
	/**
     * Obtiene el valor de la propiedad fproximopago,
     * Descripci&oacute;n: fecha del proximo pago 
	 * */
	public Date    getFproximopago()  { return this.fproximopago; }	
	
    /**
     * Asigna el valor de la propiedad fproximopago,
     * Descripci&oacute;n: fecha del proximo pago 
     *  @param pFproximopago pFproximopago
     */
    public void setFproximopago(Date     pFproximopago) { this.fproximopago=pFproximopago;} 	
	

	

	/**
	 * Delegates to the key's equals. A null key on either side gives false, so entities without a
	 * key never compare equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tbalanceviewcredit))
			return false;
		Tbalanceviewcredit that = (Tbalanceviewcredit) rhs;
		if (this.getPk()==null || that.getPk()==null)
		    return false;
		return (this.getPk().equals(that.getPk()));
	}
    
	/**
	 * The hash is computed on the first call and kept, so replacing or changing the key afterwards
	 * does not change it. Without a key the identity hash is used.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
		int result = 17;
		result = this.getPk()==null?super.hashCode():this.getPk().hashCode();
		this.hashValue = result;
		}
		return this.hashValue;
	}	
	
	/**
	 * Prints each declared field as name=value;, including static constants, with null shown as
	 * "null". The key appears through its own toString. Fields that cannot be read are skipped
	 * without notice.
	 */
	public String toString() {
		
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0  && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			} catch (Exception e) { }
		if (data.compareTo("")==0)
			data=super.toString();
	    return data;
	}
	
	
	/**
	 * Attaches an empty key so its fields can be set through getPk() straight away. The currency
	 * and amounts stay null.
	 */
	public Object createInstance() throws Exception{
		Tbalanceviewcredit instance = new Tbalanceviewcredit();
		instance.setPk(new TbalanceviewcreditKey());
		return instance;
	}


	/**
	 * clone() is shallow, so the key is replaced with the result of the key's own cloneMe().
	 * BigDecimal values are immutable and can be shared. A null key throws NullPointerException
	 * here.
	 */
	public Object cloneMe() throws Exception{
		Tbalanceviewcredit p=(Tbalanceviewcredit)this.clone();				
		p.setPk((TbalanceviewcreditKey)this.pk.cloneMe());
		return p;
	}
 
}
