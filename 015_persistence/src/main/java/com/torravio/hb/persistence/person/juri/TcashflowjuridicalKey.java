package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Primary key for class Tcashflowjuridical
*/
public class  TcashflowjuridicalKey extends AbstractExpire implements Serializable ,  Cloneable, ManejaHistory 
{

    
    public static final String TABLE_NAME = "TJURIDICOFLUJOCAJA";

 private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private java.lang.Integer cpersona;
    private java.sql.Date fflujocaja;
    private java.sql.Timestamp fhasta;
    private java.lang.String cmoneda;

    public static final String CPERSONA = "CPERSONA";
    public static final String FFLUJOCAJA = "FFLUJOCAJA";
    public static final String FHASTA = "FHASTA";
    public static final String CMONEDA = "CMONEDA";

    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_FFLUJOCAJA = "FFLUJOCAJA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CMONEDA = "CMONEDA";

   
    public TcashflowjuridicalKey()
    {
    }


    public  TcashflowjuridicalKey(java.lang.Integer pCpersona, java.sql.Date pFflujocaja, java.sql.Timestamp pFhasta, java.lang.String pCmoneda)
    {
        this.cpersona = pCpersona;
        this.fflujocaja = pFflujocaja;
        this.fhasta = pFhasta;
        this.cmoneda = pCmoneda;
    }

    /**
     * Devuelve el valor de cpersona
     *
     * @generated
     */
    public java.lang.Integer getCpersona()
    {
    
        return cpersona;
    
    }
    /**
     * Asigna el valor de cpersona
     *
     * @generated
     */
    public void setCpersona(java.lang.Integer pCpersona)
    {
    
        this.cpersona = pCpersona;
    
    }
    /**
     * Devuelve el valor de fflujocaja
     *
     * @generated
     */
    public java.sql.Date getFflujocaja()
    {
    
        return fflujocaja;
    
    }
    /**
     * Asigna el valor de fflujocaja
     *
     * @generated
     */
    public void setFflujocaja(java.sql.Date pFflujocaja)
    {
    
        this.fflujocaja = pFflujocaja;
    
    }
    /**
     * Devuelve el valor de fhasta
     *
     * @generated
     */
    public java.sql.Timestamp getFhasta()
    {
    
        return fhasta;
    
    }
    /**
     * Asigna el valor de fhasta
     *
     * @generated
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
    
        this.fhasta = pFhasta;
    
    }
    /**
     * Devuelve el valor de cmoneda
     *
     * @generated
     */
    public java.lang.String getCmoneda()
    {
    
        return cmoneda;
    
    }
    /**
     * Asigna el valor de cmoneda
     *
     * @generated
     */
    public void setCmoneda(java.lang.String pCmoneda)
    {
    
        this.cmoneda = pCmoneda;
    
    }
    

    /**
     * equals
     *
     * @generated
     */
    @Override
	public boolean equals(Object o)
    {
        
        
        if (o == null) {
            return false;
        }
        

        if (!(o instanceof  TcashflowjuridicalKey))
        {
            return false;
        }
        
        TcashflowjuridicalKey that = ( TcashflowjuridicalKey ) o;
        
        

    if (this.getCpersona() != null && that.getCpersona() != null)
    {
        if (!this.getCpersona().equals( that.getCpersona())) {
            return false;
        }
    }
    else
    {
        return false;
    }

    if (this.getFflujocaja() != null && that.getFflujocaja() != null)
    {
        if (!this.getFflujocaja().equals( that.getFflujocaja())) {
            return false;
        }
    }
    else
    {
        return false;
    }

    if (this.getFhasta() != null && that.getFhasta() != null)
    {
        if (!this.getFhasta().equals( that.getFhasta())) {
            return false;
        }
    }
    else
    {
        return false;
    }

    if (this.getCmoneda() != null && that.getCmoneda() != null)
    {
        if (!this.getCmoneda().equals( that.getCmoneda())) {
            return false;
        }
    }
    else
    {
        return false;
    }


        return true;
    }
    
    /**
     * hashCode
     *
     * @generated
     */
    @Override
	public int hashCode()
    {
        if(this.hashValue == 0)
        {
            int result = 17;
    int cpersonaValue = this.getCpersona() == null?0:this.getCpersona().hashCode();
    result = result*37 + cpersonaValue;
    int fflujocajaValue = this.getFflujocaja() == null?0:this.getFflujocaja().hashCode();
    result = result*37 + fflujocajaValue;
    int fhastaValue = this.getFhasta() == null?0:this.getFhasta().hashCode();
    result = result*37 + fhastaValue;
    int cmonedaValue = this.getCmoneda() == null?0:this.getCmoneda().hashCode();
    result = result*37 + cmonedaValue;

            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    
    /**
     * cloneMe
     *
     * @generated
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }
    
    @Override
	public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs)
        {
            try
            {
                String name = f.getName();
                if(name.compareTo("hashValue")!=0 &&
                   name.compareTo("serialVersionUID")!=0)
                data+="pk."+name+"="+f.get(this)+";";
            }
            catch(Exception ex)
            {
            }
        }
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }
    
    /**
     * getId
     *
     * @generated
     */
    public Object getId()
    {
        return null;
    }

}
