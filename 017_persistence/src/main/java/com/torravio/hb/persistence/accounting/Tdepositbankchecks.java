/*
 * Entity for table TCHEQUESDEPOSITOBANCO that carries a composite key plus nine mapped columns of
 * Integer, Timestamp, java.sql.Date, String and BigDecimal types. Identity rests entirely on the
 * key: equals and hashCode delegate to it. createInstance supplies an empty key, cloneMe copies
 * the key, and getId returns it, overriding an inherited getId. The public constants give the
 * column name of each non-key field.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tdepositbankchecks extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	
	/** 
	* TABLE_NAME 
	*/
	public static final String TABLE_NAME="TCHEQUESDEPOSITOBANCO";

	/**
	 * Cached hash of the key, where 0 means not computed yet; clone copies it along with the other
	 * fields.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private TdepositbankchecksKey pk;

	/**
	* Nombre de la columna VERSIONCONTROL en la base de datos
	*/
	private Integer versioncontrol;
	/**
	* Nombre de la columna FDESDE en la base de datos
	*/
	private Timestamp fdesde;
	/**
	* Nombre de la columna FINGRESO en la base de datos
	*/
	private Date fingreso;
	/**
	* Nombre de la columna CCUENTA_BANCO en la base de datos
	*/
	private String ccuenta_banco;
	/**
	* Nombre de la columna SUCURSALDEPOSITO en la base de datos
	*/
	private Integer sucursaldeposito;
	/**
	* Nombre de la columna NUMERODOCUMENTO en la base de datos
	*/
	private String numerodocumento;
	/**
	* Nombre de la columna VALORDEPOSITO en la base de datos
	*/
	private BigDecimal valordeposito;
	/**
	* Nombre de la columna CUSUARIO en la base de datos
	*/
	private String cusuario;
	/**
	* Nombre de la columna ESTADOORDENDEPOSITO en la base de datos
	*/
	private String estadoordendeposito;

	/**
	 * One constant per non-key field, each equal to the column named in that field's comment.
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String FINGRESO="FINGRESO";
	public static final String CCUENTA_BANCO="CCUENTA_BANCO";
	public static final String SUCURSALDEPOSITO="SUCURSALDEPOSITO";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String VALORDEPOSITO="VALORDEPOSITO";
	public static final String CUSUARIO="CUSUARIO";
	public static final String ESTADOORDENDEPOSITO="ESTADOORDENDEPOSITO";

	public Tdepositbankchecks(){
	}

	/**
	 * Sets the key and three columns; versioncontrol, sucursaldeposito, numerodocumento,
	 * valordeposito, cusuario and estadoordendeposito stay null until they are set.
	 */
	public Tdepositbankchecks(TdepositbankchecksKey pPk, Timestamp pFdesde, Date pFingreso, String pCcuenta_banco){
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.fingreso=pFingreso;
		this.ccuenta_banco=pCcuenta_banco;
	}

	public TdepositbankchecksKey getPk(){
		return pk;
	}

	public void setPk(TdepositbankchecksKey pPk){
		this.pk=pPk;
	}

	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

	public Timestamp getFdesde(){
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	}

	public Date getFingreso(){
		return fingreso;
	}

	public void setFingreso(Date pFingreso){
		this.fingreso=pFingreso;
	}

	public String getCcuenta_banco(){
		return ccuenta_banco;
	}

	public void setCcuenta_banco(String pCcuenta_banco){
		this.ccuenta_banco=pCcuenta_banco;
	}

	public Integer getSucursaldeposito(){
		return sucursaldeposito;
	}

	public void setSucursaldeposito(Integer pSucursaldeposito){
		this.sucursaldeposito=pSucursaldeposito;
	}

	public String getNumerodocumento(){
		return numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento){
		this.numerodocumento=pNumerodocumento;
	}

	public BigDecimal getValordeposito(){
		return valordeposito;
	}

	public void setValordeposito(BigDecimal pValordeposito){
		this.valordeposito=pValordeposito;
	}

	public String getCusuario(){
		return cusuario;
	}

	public void setCusuario(String pCusuario){
		this.cusuario=pCusuario;
	}

	public String getEstadoordendeposito(){
		return estadoordendeposito;
	}

	public void setEstadoordendeposito(String pEstadoordendeposito){
		this.estadoordendeposito=pEstadoordendeposito;
	}

	public boolean equals(Object rhs){ 
	if (rhs == null)
	return false;
	if (!(rhs instanceof Tdepositbankchecks))
	return false;
	Tdepositbankchecks that = (Tdepositbankchecks) rhs;
	// Two deposits with equal keys are equal whatever their amounts, dates or states; a null key
	// on either side gives false.
	if (this.getPk() != null && that.getPk() != null) {
		return (this.getPk().equals(that.getPk()));
	}
	return false;
	}

	public int hashCode(){
		if (hashValue == 0) {
			int result = 17;
			// Without a key, the superclass hashCode is used. Whichever value is computed first
			// stays cached, so the key must be set before hashing.
			if (this.getPk() == null) {  
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(Field f : fs){
			try {
				String name=f.getName();
				// Prints every declared field except hashValue and serialVersionUID, so TABLE_NAME
				// and all nine column-name constants appear alongside the values. The order
				// follows getDeclaredFields, which Java does not guarantee.
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) 
					data+=(name+"="+f.get(this)+";");
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}

    public Object createInstance() throws Exception {
    	Tdepositbankchecks instance;
        instance=new Tdepositbankchecks();
        // Gives the new instance a non-null empty key, so callers can fill in the key fields
        // through getPk without creating a key first.
        instance.setPk(new TdepositbankchecksKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
    	Tdepositbankchecks p=(Tdepositbankchecks)clone();
        // Swaps in a copy of the key so the clone and the original do not share one key object; pk
        // must be non-null.
        p.setPk((TdepositbankchecksKey)pk.cloneMe());
        return p;
    }

	/**
	 * Returns the key object itself, not a copy.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}
}
