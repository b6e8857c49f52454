/*
 * Holds one Tquotasaccount record: a six-part TquotasaccountKey plus Integer, String,
 * java.sql.Date, Timestamp and BigDecimal values, with string constants for the table and each
 * field name. Identity rests on the key alone: equals compares keys, hashCode caches a value taken
 * from the key, and getId returns the key. createInstance starts a record whose key exists but is
 * empty, and cloneMe copies the record and then swaps in a clone of the key. toString renders each
 * declared field by reflection, and renders the key through the key's own toString.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.QuotaBean;
import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tquotasaccount extends AbstractExpire implements Serializable,TransportBean,Cloneable, QuotaBean 
{

	private TquotasaccountKey pk;
	
	
	private Integer numerodiasprovision;
	
	
	private Integer numerodiascalendario;
	
	
	/**
	 * fvencimiento, fpago and fabono are java.sql.Date values, which carry a date without a time
	 * of day, while fdesde is a Timestamp.
	 */
	private Date fvencimiento;
	
	
	private String cmoneda;
	
	
	private Date fpago;
	
	
	/**
	 * None of the BigDecimal fields take part in equals or hashCode, and the constructor leaves
	 * them all null.
	 */
	private BigDecimal capitalreducido;
	
	
	private BigDecimal capital;
	
	
	private BigDecimal interes;
	
	
	private BigDecimal comision;
	
	
	private BigDecimal seguro;
	
	
	private BigDecimal cargo;
	
	
	private BigDecimal acciones;
	
	
	private Timestamp fdesde;
	
	
	private String numeromensaje;
	
	private String numeromensaje_caducidad;
	
	/**
	 * Nothing in this class reads or updates versioncontrol beyond its getter and setter.
	 */
	private Integer versioncontrol;
	
    private Date fabono;
    
    private String estatuspago;

    private BigDecimal cargofng;
    
    /**
     * Constructor
     */
    public Tquotasaccount(){
    }

	
    /**
     * Constructor
     */
	public Tquotasaccount(
			TquotasaccountKey pPk, Integer pNumerodiasprovision,	Integer pNumerodiascalendario,
			String pCmoneda,Timestamp pFdesde,	String pNumeromensaje) 
	{
		// Only these six fields are set here. The three Date fields, every BigDecimal,
		// numeromensaje_caducidad, versioncontrol and estatuspago stay null until their setters
		// run.
		this.pk = pPk;
		this.numerodiasprovision = pNumerodiasprovision;
		this.numerodiascalendario = pNumerodiascalendario;
		this.cmoneda = pCmoneda;
		this.fdesde = pFdesde;
		this.numeromensaje = pNumeromensaje;
	}
    
    /**
     * Getter
     */    
    public TquotasaccountKey getPk(){
        return this.pk;
    }
    		
    /**
     * Setter
     */	
	public void setPk(
        TquotasaccountKey pPk){
        // Replacing the key does not clear hashValue, so a hash already cached keeps the old key's
        // value.
        this.pk = pPk;
    }
    
    /**
     * Getter
     */    
    public Integer getNumerodiasprovision(){
        return this.numerodiasprovision;
    }
    		
    /**
     * Setter
     */	
	public void setNumerodiasprovision(
        Integer pNumerodiasprovision){
        this.numerodiasprovision = pNumerodiasprovision;
    }
    
    /**
     * Getter
     */    
    public Integer getNumerodiascalendario(){
        return this.numerodiascalendario;
    }
    		
    /**
     * Setter
     */	
	public void setNumerodiascalendario(
        Integer pNumerodiascalendario){
        this.numerodiascalendario = pNumerodiascalendario;
    }
    
    /**
     * Getter
     */    
    public Date getFvencimiento(){
        return this.fvencimiento;
    }
    		
    /**
     * Setter
     */	
	public void setFvencimiento(
        Date pFvencimiento){
        this.fvencimiento = pFvencimiento;
    }
    
    /**
     * Getter
     */    
    public String getCmoneda(){
        return this.cmoneda;
    }
    		
    /**
     * Setter
     */	
	public void setCmoneda(
        String pCmoneda){
        this.cmoneda = pCmoneda;
    }
    
    /**
     * Getter
     */    
    public Date getFpago(){
        return this.fpago;
    }
    		
    /**
     * Setter
     */	
	public void setFpago(
        Date pFpago){
        this.fpago = pFpago;
    }
    
    /**
     * Getter
     */    
    public BigDecimal getCapitalreducido(){
        return this.capitalreducido;
    }
    		
    /**
     * Setter
     */	
	public void setCapitalreducido(
        BigDecimal pCapitalreducido){
        this.capitalreducido = pCapitalreducido;
    }
    
    /**
     * Getter
     */    
    public BigDecimal getCapital(){
        return this.capital;
    }
    		
    /**
     * Setter
     */	
	public void setCapital(
        BigDecimal pCapital){
        this.capital = pCapital;
    }
    
    /**
     * Getter
     */    
    public BigDecimal getInteres(){
        return this.interes;
    }
    		
    /**
     * Setter
     */	
	public void setInteres(
        BigDecimal pInteres){
        this.interes = pInteres;
    }
    
    /**
     * Getter
     */    
    public BigDecimal getComision(){
        return this.comision;
    }
    		
    /**
     * Setter
     */	
	public void setComision(
        BigDecimal pComision){
        this.comision = pComision;
    }
    
    /**
     * Getter
     */    
    public BigDecimal getSeguro(){
        return this.seguro;
    }
    		
    /**
     * Setter
     */	
	public void setSeguro(
        BigDecimal pSeguro){
        this.seguro = pSeguro;
    }
    
    /**
     * Getter
     */    
    public BigDecimal getCargo(){
        return this.cargo;
    }
    		
    /**
     * Setter
     */	
	public void setCargo(
        BigDecimal pCargo){
        this.cargo = pCargo;
    }
    
    /**
     * Getter
     */    
    public BigDecimal getAcciones(){
        return this.acciones;
    }
    		
    /**
     * Setter
     */	
	public void setAcciones(
        BigDecimal pAcciones){
        this.acciones = pAcciones;
    }
    
    /**
     * Getter
     */    
    public Timestamp getFdesde(){
        return this.fdesde;
    }
    		
    /**
     * Setter
     */	
	public void setFdesde(
        Timestamp pFdesde){
        this.fdesde = pFdesde;
    }
    
    /**
     * Getter
     */    
    public String getNumeromensaje(){
        return this.numeromensaje;
    }
    		
    /**
     * Setter
     */	
	public void setNumeromensaje(
        String pNumeromensaje){
        this.numeromensaje = pNumeromensaje;
    }
	
	/**
     * Getter
     */    
    public String getNumeromensaje_caducidad(){
        return this.numeromensaje_caducidad;
    }
    		
    /**
     * Setter
     */	
	public void setNumeromensaje_caducidad(
        String pNumeromensaje_caducidad){
        this.numeromensaje_caducidad = pNumeromensaje_caducidad;
    }
              
    /**
     * Getter
     */    
    public Integer getVersioncontrol(){
    	return this.versioncontrol;
    }
    
    /**
     * Setter
     */
    public void setVersioncontrol(Integer pVersioncontrol){
    	this.versioncontrol=pVersioncontrol;
    }
    
    /**
     * Getter
     */    
    public Date getFabono(){
    	return this.fabono;
    }
    
    /**
     * Setter
     */
    public void setFabono(Date pFabono){
    	this.fabono=pFabono;
    }
        
    /**
     * Getter
     */    
    public String getEstatuspago(){
    	return this.estatuspago;
    }
    
    /**
     * Setter
     */
    public void setEstatuspago(String pEstatuspago){
    	this.estatuspago=pEstatuspago;
    }
    
    /**
     * Getter
     */    
    public BigDecimal getCargofng(){
        return this.cargofng;
    }
    		
    /**
     * Setter
     */	
	public void setCargofng(
        BigDecimal pCargofng){
        this.cargofng = pCargofng;
    }
    
    /**
     * Each constant holds its field's name in upper case.
     */
    public static final String NUMERODIASPROVISION = "NUMERODIASPROVISION";
    public static final String NUMERODIASCALENDARIO = "NUMERODIASCALENDARIO";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    public static final String CMONEDA = "CMONEDA";
    public static final String FPAGO = "FPAGO";
    public static final String CAPITALREDUCIDO = "CAPITALREDUCIDO";
    public static final String CAPITAL = "CAPITAL";
    public static final String INTERES = "INTERES";
    public static final String COMISION = "COMISION";
    public static final String SEGURO = "SEGURO";
    public static final String CARGO = "CARGO";
    public static final String ACCIONES = "ACCIONES";
    public static final String FDESDE = "FDESDE";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String NUMEROMENSAJE_CADUCIDAD = "NUMEROMENSAJE_CADUCIDAD";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FABONO="FABONO";
	public static final String ESTATUSPAGO = "ESTATUSPAGO";
    public static final String CARGOFNG = "CARGOFNG";

    /**
     * Cache for hashCode, with 0 meaning not yet computed. TquotasaccountKey setters reset only
     * the key's own cache, so editing a key field after this record was hashed leaves this value
     * unchanged even though the key's hash moves.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;	
	public static final String TABLE_NAME = "TCUENTACUOTAS";

	@Override
	public boolean equals(Object rhs)
	{
		// A null argument or one that is not a Tquotasaccount is rejected before any key is read.
		if (rhs == null) return false;
		if (!(rhs instanceof Tquotasaccount)) return false;
		Tquotasaccount that = (Tquotasaccount) rhs;
		// Both keys must exist; TquotasaccountKey.equals then needs all six of its fields to be
		// non-null and equal.
		if (this.getPk() == null || that.getPk() == null) return false;
		return this.getPk().equals(that.getPk());
	}

	@Override
	public int hashCode()
	{
		// A hash of exactly 0 is recomputed on every call; without a key, the inherited hashCode
		// is cached instead.
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
				result = super.hashCode();
			}
			else
			{
				// Two records with equal keys therefore hash alike, however their amounts or dates
				// differ.
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString()
	{
		// Fields declared by the runtime class come back in an order the JDK does not fix. The
		// public static name constants and TABLE_NAME appear as entries, while inherited fields do
		// not.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// pk prints through TquotasaccountKey.toString, giving entries like
				// pk=pk.ccuenta=...; a BigDecimal may print in exponent form such as 1E+3, and a
				// null prints as null.
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
				// A field that cannot be read is left out instead of aborting the whole string.
				continue;
			}
		}
		// The inherited toString is used only when no field produced an entry.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		Tquotasaccount instance = new Tquotasaccount();
		// getPk and getId then return an object, though that key equals nothing until all six of
		// its fields are set.
		instance.setPk(new TquotasaccountKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Only the key is swapped afterwards; every other field of the copy is whatever the
		// inherited clone produced.
		Tquotasaccount p = (Tquotasaccount) this.clone();
		// Throws NullPointerException when this record has no key.
		p.setPk((TquotasaccountKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		// Returns the live key object, so changes made through it affect this record.
		return this.pk;
	}
    
}
