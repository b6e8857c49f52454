package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 *
 * Clase Pojo que representa la tabla TCUENTASALDOSPROMEDIO
 * 
 * Esta clase proporciona todos los campos como propiedades y
 * los métodos de acceso respectivos para la tabla TCUENTASALDOSPROMEDIO
 * 
 */ 
public class Taveragebalanceaccount implements Serializable, TransportBean, Cloneable{
	/**
	 * Table name the entity maps to. toString prints it together with the column-name constants,
	 * since all are declared fields.
	 */
	public final static  String TABLE_NAME="TCUENTASALDOSPROMEDIO";

	
		
	/**
	 * Cached hash, where 0 means not yet computed. clone() copies it into the new object.
	 */
	private int hashValue = 0;	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key is the only input to equals and hashCode. Balances, averages and the calculation
	 * date play no part, so two rows with the same key compare equal whatever their amounts.
	 */
	private TaveragebalanceaccountKey pk;	
	
	private BigDecimal  promediomensual;	
	
	private BigDecimal  promedioefectivomensual;	
	
	private BigDecimal  promediochequeslocalesmensual;	
	
	private BigDecimal  promediochequesremesasmensual;	
	
	private BigDecimal  promediousofondos;	
	
	/**
	 * Held as java.sql.Date, which is mutable. cloneMe shares this object with the copy, so
	 * changing it through one entity changes both.
	 */
	private Date     fcontablecalculo;	
	
	private BigDecimal  saldototal;	
	
	private BigDecimal  saldoefectivo;	
	
	private BigDecimal  saldochequeslocales;	
	
	private BigDecimal  saldochequesremesas;	
	
	private BigDecimal  saldousofondos;		
	/**
	 * Upper-case column names for the non-key fields, one per property.
	 */
	public static final String PROMEDIOMENSUAL="PROMEDIOMENSUAL";
	public static final String PROMEDIOEFECTIVOMENSUAL="PROMEDIOEFECTIVOMENSUAL";
	public static final String PROMEDIOCHEQUESLOCALESMENSUAL="PROMEDIOCHEQUESLOCALESMENSUAL";
	public static final String PROMEDIOCHEQUESREMESASMENSUAL="PROMEDIOCHEQUESREMESASMENSUAL";
	public static final String PROMEDIOUSOFONDOS="PROMEDIOUSOFONDOS";
	public static final String FCONTABLECALCULO="FCONTABLECALCULO";
	public static final String SALDOTOTAL="SALDOTOTAL";
	public static final String SALDOEFECTIVO="SALDOEFECTIVO";
	public static final String SALDOCHEQUESLOCALES="SALDOCHEQUESLOCALES";
	public static final String SALDOCHEQUESREMESAS="SALDOCHEQUESREMESAS";
	public static final String SALDOUSOFONDOS="SALDOUSOFONDOS";
	
	/**
	 * Constructor por defecto, unicamente necesario para el requerimiento de BEANS
	 */
	public Taveragebalanceaccount(){ }
	
	/**
	 * Constructor necesario para la manipulación en memoria
	 */
	public Taveragebalanceaccount(
			TaveragebalanceaccountKey pPk){
		this.pk = pPk;
	}
		
	
	
	public TaveragebalanceaccountKey getPk() {
		return pk;
	}
	
	public void setPk(TaveragebalanceaccountKey pPk) {
		this.pk=pPk;
	}
	

	/**
     * Obtiene el valor de la propiedad promediomensual,
     * Descripci&oacute;n: saldo promedio mensual 
	 * */
	public BigDecimal  getPromediomensual()  { return this.promediomensual; }	
	
    /**
     * Asigna el valor de la propiedad promediomensual,
     * Descripci&oacute;n: saldo promedio mensual 
     *  @param pPromediomensual pPromediomensual
     */
    public void setPromediomensual(BigDecimal  pPromediomensual) { this.promediomensual=pPromediomensual;} 	
	/**
     * Obtiene el valor de la propiedad promedioefectivomensual,
     * Descripci&oacute;n: promedio efectivo mensual 
	 * */
	public BigDecimal  getPromedioefectivomensual()  { return this.promedioefectivomensual; }	
	
    /**
     * Asigna el valor de la propiedad promedioefectivomensual,
     * Descripci&oacute;n: promedio efectivo mensual 
     *  @param pPromedioefectivomensual pPromedioefectivomensual
     */
    public void setPromedioefectivomensual(BigDecimal  pPromedioefectivomensual) { this.promedioefectivomensual=pPromedioefectivomensual;} 	
	/**
     * Obtiene el valor de la propiedad promediochequeslocalesmensual,
     * Descripci&oacute;n: promedio cheques locales mensual 
	 * */
	public BigDecimal  getPromediochequeslocalesmensual()  { return this.promediochequeslocalesmensual; }	
	
    /**
     * Asigna el valor de la propiedad promediochequeslocalesmensual,
     * Descripci&oacute;n: promedio cheques locales mensual 
     *  @param pPromediochequeslocalesmensual pPromediochequeslocalesmensual
     */
    public void setPromediochequeslocalesmensual(BigDecimal  pPromediochequeslocalesmensual) { this.promediochequeslocalesmensual=pPromediochequeslocalesmensual;} 	
	/**
     * Obtiene el valor de la propiedad promediochequesremesasmensual,
     * Descripci&oacute;n: promedio cheques remesas mensual 
	 * */
	public BigDecimal  getPromediochequesremesasmensual()  { return this.promediochequesremesasmensual; }	
	
    /**
     * Asigna el valor de la propiedad promediochequesremesasmensual,
     * Descripci&oacute;n: promedio cheques remesas mensual 
     *  @param pPromediochequesremesasmensual pPromediochequesremesasmensual
     */
    public void setPromediochequesremesasmensual(BigDecimal  pPromediochequesremesasmensual) { this.promediochequesremesasmensual=pPromediochequesremesasmensual;} 	
	/**
     * Obtiene el valor de la propiedad promediousofondos,
     * Descripci&oacute;n: promedio diario uso de fondos 
	 * */
	public BigDecimal  getPromediousofondos()  { return this.promediousofondos; }	
	
    /**
     * Asigna el valor de la propiedad promediousofondos,
     * Descripci&oacute;n: promedio diario uso de fondos 
     *  @param pPromediousofondos pPromediousofondos
     */
    public void setPromediousofondos(BigDecimal  pPromediousofondos) { this.promediousofondos=pPromediousofondos;} 	
	/**
     * Obtiene el valor de la propiedad fcontablecalculo,
     * Descripci&oacute;n: fecha del ultimo calculo efectuado 
	 * */
	public Date    getFcontablecalculo()  { return this.fcontablecalculo; }	
	
    /**
     * Asigna el valor de la propiedad fcontablecalculo,
     * Descripci&oacute;n: fecha del ultimo calculo efectuado 
     *  @param pFcontablecalculo pFcontablecalculo
     */
    public void setFcontablecalculo(Date     pFcontablecalculo) { this.fcontablecalculo=pFcontablecalculo;} 	
	/**
     * Obtiene el valor de la propiedad saldototal,
     * Descripci&oacute;n: saldo total 
	 * */
	public BigDecimal  getSaldototal()  { return this.saldototal; }	
	
    /**
     * Asigna el valor de la propiedad saldototal,
     * Descripci&oacute;n: saldo total 
     *  @param pSaldototal pSaldototal
     */
    public void setSaldototal(BigDecimal  pSaldototal) { this.saldototal=pSaldototal;} 	
	/**
     * Obtiene el valor de la propiedad saldoefectivo,
     * Descripci&oacute;n: saldo efectivo 
	 * */
	public BigDecimal  getSaldoefectivo()  { return this.saldoefectivo; }	
	
    /**
     * Asigna el valor de la propiedad saldoefectivo,
     * Descripci&oacute;n: saldo efectivo 
     *  @param pSaldoefectivo pSaldoefectivo
     */
    public void setSaldoefectivo(BigDecimal  pSaldoefectivo) { this.saldoefectivo=pSaldoefectivo;} 	
	/**
     * Obtiene el valor de la propiedad saldochequeslocales,
     * Descripci&oacute;n: saldo cheques locales 
	 * */
	public BigDecimal  getSaldochequeslocales()  { return this.saldochequeslocales; }	
	
    /**
     * Asigna el valor de la propiedad saldochequeslocales,
     * Descripci&oacute;n: saldo cheques locales 
     *  @param pSaldochequeslocales pSaldochequeslocales
     */
    public void setSaldochequeslocales(BigDecimal  pSaldochequeslocales) { this.saldochequeslocales=pSaldochequeslocales;} 	
	/**
     * Obtiene el valor de la propiedad saldochequesremesas,
     * Descripci&oacute;n: saldo cheques remesas 
	 * */
	public BigDecimal  getSaldochequesremesas()  { return this.saldochequesremesas; }	
	
    /**
     * Asigna el valor de la propiedad saldochequesremesas,
     * Descripci&oacute;n: saldo cheques remesas 
     *  @param pSaldochequesremesas pSaldochequesremesas
     */
    public void setSaldochequesremesas(BigDecimal  pSaldochequesremesas) { this.saldochequesremesas=pSaldochequesremesas;} 	
	/**
     * Obtiene el valor de la propiedad saldousofondos,
     * Descripci&oacute;n: saldo uso de fondos 
	 * */
	public BigDecimal  getSaldousofondos()  { return this.saldousofondos; }	
	
    /**
     * Asigna el valor de la propiedad saldousofondos,
     * Descripci&oacute;n: saldo uso de fondos 
     *  @param pSaldousofondos pSaldousofondos
     */
    public void setSaldousofondos(BigDecimal  pSaldousofondos) { this.saldousofondos=pSaldousofondos;} 	
	

	

	/**
	 * Delegates to the key's equals. A null key on either side gives false, so entities without a
	 * key never compare equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Taveragebalanceaccount))
			return false;
		Taveragebalanceaccount that = (Taveragebalanceaccount) rhs;
		if (this.getPk()==null || that.getPk()==null)
		    return false;
		return (this.getPk().equals(that.getPk()));
	}
    
	/**
	 * The hash is computed on the first call and kept. Replacing or changing the key afterwards
	 * does not change it, so an entity changed while inside a hash-based collection stays under
	 * its old hash.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
		int result = 17;
		// Without a key the identity hash is used, so two unkeyed entities almost never share a
		// hash.
		result = this.getPk()==null?super.hashCode():this.getPk().hashCode();
		this.hashValue = result;
		}
		return this.hashValue;
	}	
	
	/**
	 * Prints each declared field as name=value;, with null shown as "null". The key is printed
	 * through its own toString, giving nested entries such as
	 * "pk=pk.ccuenta=A;pk.fpromedio=B;pk.cpersona_compania=2;;". Fields that cannot be read are
	 * skipped without notice.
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
	 * Attaches an empty key so the three key fields can be set through getPk() straight away.
	 */
	public Object createInstance() throws Exception{
		Taveragebalanceaccount instance = new Taveragebalanceaccount();
		instance.setPk(new TaveragebalanceaccountKey());
		return instance;
	}


	/**
	 * clone() is shallow. The BigDecimal fields are immutable, so sharing them does not link the
	 * two copies, but the key would be shared, so it is replaced with its own copy. A null key
	 * throws NullPointerException here.
	 */
	public Object cloneMe() throws Exception{
		Taveragebalanceaccount p=(Taveragebalanceaccount)this.clone();				
		p.setPk((TaveragebalanceaccountKey)this.pk.cloneMe());
		return p;
	}
 
}
