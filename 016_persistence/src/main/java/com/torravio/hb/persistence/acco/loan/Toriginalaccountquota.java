/*
 * Holds one row of TCUENTACUOTASORIGINAL. A ToriginalaccountquotaKey sits in pk, next to seven
 * BigDecimal amounts, two day counts, cmoneda, fvencimiento, fdesde and two message-number
 * strings. Each column has a getter, a setter and a constant with its column name. Equality and
 * hashing go through the key alone, and the hash is cached after the first call. createInstance
 * gives a blank row with an empty key, cloneMe a copy with its own key, getId the key itself, and
 * toString every declared field read by reflection.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Toriginalaccountquota extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME = "TCUENTACUOTASORIGINAL";

    /**
     * Hash cache, where 0 means not computed yet; once set, it does not follow later changes to
     * pk.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The only field used by equals, hashCode and getId; most methods tolerate null here, but
     * cloneMe does not.
     */
    private ToriginalaccountquotaKey pk;

    private Integer versioncontrol;

    private Integer numerodiasprovision;

    private Integer numerodiascalendario;

    /**
     * fvencimiento is a java.sql.Date while fdesde is a java.sql.Timestamp, so each setter takes
     * its own type and the two cannot be passed for one another.
     */
    private Date fvencimiento;

    private String cmoneda;

    /**
     * The seven amounts, capitalreducido through acciones, are BigDecimal; the constructor sets
     * none of them, so each is null until its setter runs.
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

    public Toriginalaccountquota()
    {
    }

    /**
     * Fills the key, both day counts, cmoneda, fdesde and numeromensaje; versioncontrol,
     * fvencimiento, every amount and numeromensaje_caducidad stay null.
     */
    public Toriginalaccountquota(ToriginalaccountquotaKey pPk, Integer pNumerodiasprovision, Integer pNumerodiascalendario, String pCmoneda, Timestamp pFdesde, String pNumeromensaje) 
       { 
    		this.pk = pPk; 
    		this.numerodiasprovision = pNumerodiasprovision; 
    		this.numerodiascalendario = pNumerodiascalendario; 
    		this.cmoneda = pCmoneda; 
    		this.fdesde = pFdesde; 
    		this.numeromensaje = pNumeromensaje; 
       } 

	
    public ToriginalaccountquotaKey getPk()
    {
        return pk;
    }

    public void setPk(ToriginalaccountquotaKey pPk)
    {
        this.pk = pPk;
    }

    
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    
    public static final String NUMERODIASPROVISION = "NUMERODIASPROVISION";

    
    public Integer getNumerodiasprovision()
    {
        return numerodiasprovision;
    }

    public void setNumerodiasprovision(Integer pNumerodiasprovision)
    {
        this.numerodiasprovision = pNumerodiasprovision;
    }

    
    public static final String NUMERODIASCALENDARIO = "NUMERODIASCALENDARIO";

    
    public Integer getNumerodiascalendario()
    {
        return numerodiascalendario;
    }

    public void setNumerodiascalendario(Integer pNumerodiascalendario)
    {
        this.numerodiascalendario = pNumerodiascalendario;
    }

    
    public static final String FVENCIMIENTO = "FVENCIMIENTO";

    
    public Date getFvencimiento()
    {
        return fvencimiento;
    }

    public void setFvencimiento(Date pFvencimiento)
    {
        this.fvencimiento = pFvencimiento;
    }

    
    public static final String CMONEDA = "CMONEDA";

    
    public String getCmoneda()
    {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }

    
    public static final String CAPITALREDUCIDO = "CAPITALREDUCIDO";

    
    public BigDecimal getCapitalreducido()
    {
        return capitalreducido;
    }

    public void setCapitalreducido(BigDecimal pCapitalreducido)
    {
        this.capitalreducido = pCapitalreducido;
    }

    
    public static final String CAPITAL = "CAPITAL";

    
    public BigDecimal getCapital()
    {
        return capital;
    }

    public void setCapital(BigDecimal pCapital)
    {
        this.capital = pCapital;
    }

    
    public static final String INTERES = "INTERES";

    
    public BigDecimal getInteres()
    {
        return interes;
    }

    public void setInteres(BigDecimal pInteres)
    {
        this.interes = pInteres;
    }

    
    public static final String COMISION = "COMISION";

    
    public BigDecimal getComision()
    {
        return comision;
    }

    public void setComision(BigDecimal pComision)
    {
        this.comision = pComision;
    }

    
    public static final String SEGURO = "SEGURO";

    
    public BigDecimal getSeguro()
    {
        return seguro;
    }

    public void setSeguro(BigDecimal pSeguro)
    {
        this.seguro = pSeguro;
    }

    
    public static final String CARGO = "CARGO";

    
    public BigDecimal getCargo()
    {
        return cargo;
    }

    public void setCargo(BigDecimal pCargo)
    {
        this.cargo = pCargo;
    }

    
    public static final String ACCIONES = "ACCIONES";

    
    public BigDecimal getAcciones()
    {
        return acciones;
    }

    public void setAcciones(BigDecimal pAcciones)
    {
        this.acciones = pAcciones;
    }

    
    public static final String FDESDE = "FDESDE";

    
    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

    
    public String getNumeromensaje()
    {
        return numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje)
    {
        this.numeromensaje = pNumeromensaje;
    }

    
    public static final String NUMEROMENSAJE_CADUCIDAD = "NUMEROMENSAJE_CADUCIDAD";

    
    public String getNumeromensaje_caducidad()
    {
        return numeromensaje_caducidad;
    }

    public void setNumeromensaje_caducidad(String pNumeromensaje_caducidad)
    {
        this.numeromensaje_caducidad = pNumeromensaje_caducidad;
    }

    
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Toriginalaccountquota))
            return false;
        Toriginalaccountquota that = (Toriginalaccountquota) rhs;
        // Only the keys decide: rows whose amounts, dates or message numbers differ are still
        // equal when their keys are equal, and a null key on either side gives false.
        if ( this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    @Override
    public int hashCode()
    {
        // Computed on the first call only: a row hashed while pk was null keeps the inherited hash
        // even after setPk gives it a key.
        if ( this.hashValue == 0 )
          {
            int result = 17;
            // Without a key the inherited hash stands in, so rows without a key hash by the
            // inherited rule rather than by column values.
            if ( this.getPk() == null )
                result = super.hashCode();
            else
               result = this.getPk().hashCode();
            this.hashValue = result;
          }
        return this.hashValue;
    }

    @Override
    public String toString()
    {

        // Produces text such as TABLE_NAME=TCUENTACUOTASORIGINAL;...;pk=<key
        // text>;capital=<value>;, including the static column constants, with null printed for
        // each unset field and order left to reflection.
        Field[] fs=this.getClass().getDeclaredFields();
      String data="";

      for (Field f : fs){
        // An exception while reading one field drops only that entry; the remaining fields are
        // still appended.
        try {
          String name=f.getName();
          if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            data+=name+"="+f.get(this)+";";
        }
        catch(Exception e){}
      }

      // The inherited toString is used only when not a single field was appended.
      if(data.compareTo("")==0)
         data= super.toString();

      return data;        
    }

    public Object createInstance() throws Exception { 
    	Toriginalaccountquota instance=new Toriginalaccountquota(); 
    	// The new row already holds an empty key object, so its key parts can be set through
    	// getPk() straight away.
    	instance.setPk(new ToriginalaccountquotaKey());
    	return instance; 
    	} 

    public Object cloneMe() throws Exception {
    	Toriginalaccountquota p=(Toriginalaccountquota) this.clone();
    	// pk must be non-null, or this throws NullPointerException; the copy gets a separate key
    	// object from the key's cloneMe, so editing one key leaves the other unchanged.
    	p.setPk((ToriginalaccountquotaKey) this.pk.cloneMe());  
    	return p; 
    } 

    /**
     * Returns the key object itself, not a copy, so a change made through it alters this row's
     * equality, though not a hash that has already been cached.
     */
    public Object getId () { 
    	return this.pk; 
    } 

}
