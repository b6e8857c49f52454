/*
 * Represents one row of TPORCENTAJESRETENCIONFUENTE: a TwithholdingpercentageKey plus
 * versioncontrol, fdesde, codigoporcentaje and a BigDecimal porcentaje. Identity rests entirely on
 * the key. equals and hashCode delegate to it, and getId returns it. cloneMe gives each copy its
 * own key, and createInstance returns an empty row with a blank key that callers fill through the
 * setters.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * TwithholdingpercentageGenerated el generador de objetos de FIT
 * TwithholdingpercentageGenerated table name: TPORCENTAJESRETENCIONFUENTE
*/
public class Twithholdingpercentage extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME="TPORCENTAJESRETENCIONFUENTE";

    /**
     * Cached hash, filled on the first hashCode call; neither setPk nor any other setter clears
     * it.
     */
    private int hashValue=0;
    
private static final long serialVersionUID=1L;

    private TwithholdingpercentageKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private Integer codigoporcentaje;
    private BigDecimal porcentaje;


    /**
     * Column names of the non-key fields; the key columns are named in TwithholdingpercentageKey.
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String CODIGOPORCENTAJE="CODIGOPORCENTAJE";
    public static final String PORCENTAJE="PORCENTAJE";

    /**
    * Constructor
    */
    public Twithholdingpercentage()
    {
    }

    /**
     * versioncontrol stays null here and is set only through setVersioncontrol.
     */
    public Twithholdingpercentage(TwithholdingpercentageKey pPk, Timestamp pFdesde, Integer pCodigoporcentaje, BigDecimal pPorcentaje)
    {
        pk=pPk;
        fdesde=pFdesde;
        codigoporcentaje=pCodigoporcentaje;
        porcentaje=pPorcentaje;
    }

    /** Get the pk */
    public TwithholdingpercentageKey getPk()
    {
        return pk;
    }
    /** Set the pk */
    public void setPk(TwithholdingpercentageKey pPk)
    {
        pk=pPk;
    }
    /** Get the versioncontrol */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }
    /** Set the versioncontrol */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol=pVersioncontrol;
    }
    /** Get the fdesde */
    public Timestamp getFdesde()
    {
        return fdesde;
    }
    /** Set the fdesde */
    public void setFdesde(Timestamp pFdesde)
    {
        fdesde=pFdesde;
    }
    /** Get the codigoporcentaje */
    public Integer getCodigoporcentaje()
    {
        return codigoporcentaje;
    }
    /** Set the codigoporcentaje */
    public void setCodigoporcentaje(Integer pCodigoporcentaje)
    {
        codigoporcentaje=pCodigoporcentaje;
    }
    /** Get the porcentaje */
    public BigDecimal getPorcentaje()
    {
        return porcentaje;
    }
    /** Set the porcentaje */
    public void setPorcentaje(BigDecimal pPorcentaje)
    {
        porcentaje=pPorcentaje;
    }
    /**
    * Compara dos objetos. Si son iguales retorna true, de otra manera false.
    */
    public boolean equals(Object rhs) 
    {
            if(rhs == null) return false;
            if(!(rhs instanceof Twithholdingpercentage))return false;
            Twithholdingpercentage that=(Twithholdingpercentage)rhs;
            // A row without a key matches nothing, not even itself. Otherwise the result is the
            // key's own equals, so all four key parts must be non-null and equal.
            if(this.getPk()== null || that.getPk()==null)return false;
            return (this.getPk().equals(that.getPk()));
    }
    /**
    * Calcula el c?igo hash para la llave primaria
    */
    public int hashCode() 
    {
        if (this.hashValue == 0) 
        {
            int result = 17;
            // Without a key, the inherited hashCode is cached instead. Because the cache is never
            // cleared, setting a key later leaves that value, so set the key before putting the
            // row in a hashed collection.
            if(this.getPk() == null) result=super.hashCode();
            else result=this.getPk().hashCode();
            this.hashValue = result;
            
        }
        return this.hashValue;
    }

    /**
    * Retorna un string con el contenido del objeto
    */
    public String toString()
    {
        // Field names carry no "pk." prefix here. The pk field prints through the key's own
        // toString, so its parts appear nested, as in "pk=pk.ctipodocumentofacturacion=...;...;".
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    data+=name+"="+f.get(this)+";";
                }
            } catch(Exception ex) {
            }
        }
        if(data.compareTo("")==0) {
            data=super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        // Sets an empty key up front so callers can fill key parts through getPk() without
        // checking for null.
        Object res=new Twithholdingpercentage();
        ((Twithholdingpercentage)res).setPk(new TwithholdingpercentageKey());
        return res;
    }
    /**
    * Retorna una copia del objeto
    */
    public Object cloneMe() throws Exception
    {
        // The clone at first shares the original's key object; the next line swaps in the key's
        // own copy, so changing a key part in one row doesn't affect the other.
        Twithholdingpercentage p=(Twithholdingpercentage)this.clone();
        // this.pk must be non-null here; otherwise cloneMe throws a NullPointerException.
        p.setPk((TwithholdingpercentageKey) this.pk.cloneMe());
        return p;
    }

    /**
    * Obtiene el identificador del objeto
    */
    public Object getId()
    {
        // Returns the key object itself, not a copy, so changes made through it show in this row.
        return this.pk;
    }

}
