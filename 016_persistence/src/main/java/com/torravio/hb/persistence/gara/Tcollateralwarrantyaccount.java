/*
 * Holds the data fields of a record identified by the TcollateralwarrantyaccountKey stored in pk,
 * with plain getters and setters for each field. equals and hashCode delegate to the key, so two
 * instances with equal keys match whatever their data fields hold. createInstance and cloneMe
 * produce instances that carry their own key object, and getId exposes the key. toString lists the
 * declared fields by reflection.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tcollateralwarrantyaccount extends AbstractExpire implements java.io.Serializable,TransportBean,Cloneable
{

    public static final String TABLE_NAME="TCUENTAGARANTIASCOLATERAL";

    /**
     * Cached hashCode, where zero means not yet computed; clone copies it along with the other
     * fields.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    //fields
    private TcollateralwarrantyaccountKey pk;
    private String ctipogarantia;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private Integer cpersona_banco;
    private String cmoneda;
    private String numerocheque;
    private String bloqueo;
    private BigDecimal monto;
    private String observaciones;

    /**
     * Upper-case names of the non-key fields; the names of the key parts are defined on
     * TcollateralwarrantyaccountKey.
     */
    public static final String CTIPOGARANTIA = "CTIPOGARANTIA";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String CPERSONA_BANCO = "CPERSONA_BANCO";
    public static final String CMONEDA = "CMONEDA";
    public static final String NUMEROCHEQUE = "NUMEROCHEQUE";
    public static final String BLOQUEO = "BLOQUEO";
    public static final String MONTO = "MONTO";
    public static final String OBSERVACIONES = "OBSERVACIONES";

    public Tcollateralwarrantyaccount()
    {

    }

    /**
     * Full constructor
     */
    public Tcollateralwarrantyaccount(TcollateralwarrantyaccountKey pPk,Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TcollateralwarrantyaccountKey getPk()
    {
        return this.pk;
    }

    public void setPk(TcollateralwarrantyaccountKey pPk)
    {
        this.pk = pPk;
    }

    public String getCtipogarantia()
    {
        return this.ctipogarantia;
    }

    public void setCtipogarantia(String pCtipogarantia)
    {
        this.ctipogarantia = pCtipogarantia;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public Integer getCpersona_banco()
    {
        return this.cpersona_banco;
    }

    public void setCpersona_banco(Integer pCpersona_banco)
    {
        this.cpersona_banco = pCpersona_banco;
    }

    public String getCmoneda()
    {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }

    public String getNumerocheque()
    {
        return this.numerocheque;
    }

    public void setNumerocheque(String pNumerocheque)
    {
        this.numerocheque = pNumerocheque;
    }

    public String getBloqueo()
    {
        return this.bloqueo;
    }

    public void setBloqueo(String pBloqueo)
    {
        this.bloqueo = pBloqueo;
    }

    public BigDecimal getMonto()
    {
        return this.monto;
    }

    public void setMonto(BigDecimal pMonto)
    {
        this.monto = pMonto;
    }

    public String getObservaciones()
    {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones)
    {
        this.observaciones = pObservaciones;
    }

    /**
     * Compares keys only, so data fields such as monto or bloqueo are ignored. A null pk on either
     * side makes the result false, even against itself.
     */
    public boolean equals(Object rhs)
    {
         if(rhs==null) return false;
    	else if(!(rhs instanceof Tcollateralwarrantyaccount)) return false;
    	Tcollateralwarrantyaccount that = (Tcollateralwarrantyaccount)rhs;
        if(this.getPk()==null || that.getPk()==null) return false;
         else if(!this.getPk().equals(that.getPk())) return false;

     return true;
    }

    /**
     * With a key, returns the key's hashCode so that equal keys hash alike; with pk null, it falls
     * back to the superclass hashCode. The first result is cached in hashValue, so setting pk
     * afterwards does not change the returned value.
     */
    public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            int result = 17;
            if ( this.getPk() == null )
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString()
    {
        // Reflection also returns the static constants, so they appear in the output. pk is
        // rendered through the key's own toString, which prefixes each of its parts with pk.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f: fs )
        {
            try
            {
                String name = f.getName();
                if ( name.compareTo("hashValue") != 0 )
                {
                    if(name.compareTo("serialVersionUID")!=0)
                    {
                        data += name + "=" + f.get(this) + ";";
                    }
                }
            }
            catch ( Exception e )
            {
                // Skips a field that cannot be read instead of aborting.
                continue;
            }
        }
        
        if ( data.compareTo("") == 0 )
        {
            // Reached only if no field was read; it uses the superclass's text.
            data = super.toString();
        }
        
        return data;
    }

    /**
     * @return Object
     */
    public Object createInstance() throws Exception
    {
        // Gives the new instance an empty key, so callers can set the key parts through getPk
        // without a null check.
        Tcollateralwarrantyaccount instance = new Tcollateralwarrantyaccount();
        instance.setPk(new TcollateralwarrantyaccountKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // The inherited clone copies references, so the key is then replaced by its own copy,
        // while fdesde, monto and the other fields stay shared with the original. Throws
        // NullPointerException when pk is null.
        Tcollateralwarrantyaccount p = (Tcollateralwarrantyaccount) this.clone();
        p.setPk((TcollateralwarrantyaccountKey) this.pk.cloneMe());
        return p;
    }

    /**
     * @return Object
     */
    public Object getId()
    {
        // Returns the key object itself, not a copy.
        return this.pk;
    }
}
