/*
 * Models an entity row of TIMPRIMIRDOCUMENTOS keyed by a TdocumentprintKey pk, carrying fdesde,
 * ctipodocumentoproducto, versioncontrol, cformatoreporte, ctransaccion and versiontransaccion.
 * Identity rests entirely on pk: equals compares keys, hashCode uses the key's hash cached on the
 * first call, and getId hands the key back. createInstance supplies a blank row with an empty key.
 * cloneMe copies the row and replaces the copy's key with pk.cloneMe().
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
  * Tabla en la que consta que documentos por cada producto se imprimiran al final del día
  */
public class Tdocumentprint extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME = "TIMPRIMIRDOCUMENTOS";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L ;

    /**
     * Clave Primaria
     * @torravio.campo pk  (PK)
     */
    private TdocumentprintKey pk;
    /**
     * @torravio.campo fdesde Fecha desde
     */
    private Timestamp fdesde;
    /**
     * @torravio.campo ctipodocumentoproducto Tipo de documento del producto (tipo de cuenta,tipo de prestamo,etc)
     */
    private String ctipodocumentoproducto;
    /**
     * @torravio.campo versioncontrol Version del control
     */
    private Integer versioncontrol;
    /**
     * @torravio.campo cformatoreporte Formato del reporte
     */
    private String cformatoreporte;
    /**
     * @torravio.campo ctransaccion Transaccion
     */
    private String ctransaccion;
    /**
     * @torravio.campo versiontransaccion Version de transaccion
     */
    private String versiontransaccion;

    /**
     * Column names of the non-key fields only; the key columns are not listed here.
     */
    public static final String FDESDE = "FDESDE" ;
    public static final String CTIPODOCUMENTOPRODUCTO = "CTIPODOCUMENTOPRODUCTO" ;
    public static final String VERSIONCONTROL = "VERSIONCONTROL" ;
    public static final String CFORMATOREPORTE = "CFORMATOREPORTE" ;
    public static final String CTRANSACCION = "CTRANSACCION" ;
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION" ;

    public Tdocumentprint()
    {
        
    }

    /**
     * Sets only the key, fdesde and ctipodocumentoproducto; versioncontrol and the report and
     * transaction fields stay null until their setters are called.
     */
    public Tdocumentprint(TdocumentprintKey pPk,Timestamp pFdesde,String pCtipodocumentoproducto)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.ctipodocumentoproducto=pCtipodocumentoproducto;
    }

    public TdocumentprintKey getPk()
    {
        return pk;
    }

    public void setPk(TdocumentprintKey pPk)
    {
        this.pk=pPk;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public String getCtipodocumentoproducto()
    {
        return ctipodocumentoproducto;
    }

    public void setCtipodocumentoproducto(String pCtipodocumentoproducto)
    {
        this.ctipodocumentoproducto=pCtipodocumentoproducto;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    public String getCformatoreporte()
    {
        return cformatoreporte;
    }

    public void setCformatoreporte(String pCformatoreporte)
    {
        this.cformatoreporte=pCformatoreporte;
    }

    public String getCtransaccion()
    {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion=pCtransaccion;
    }

    public String getVersiontransaccion()
    {
        return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion=pVersiontransaccion;
    }

    /**
     * Equal only when both rows have a non-null pk and the keys are equal by
     * TdocumentprintKey.equals. None of the six data fields takes part, so two rows with the same
     * key but different cformatoreporte compare equal.
     */
    public boolean equals(Object rhs)
    {
        if(rhs == null) return false;
        if(!(rhs instanceof Tdocumentprint)) return false;
        Tdocumentprint that=(Tdocumentprint)rhs;
        if(this.getPk()!=null && that.getPk()!=null)
        {
            return this.getPk().equals(that.getPk());
        } else
        {
            return false;
        }
    }

    /**
     * Returns pk's hash, or the superclass hash when pk is null, and caches whichever it computed
     * first. Assign pk before the row is hashed or put in a hash set.
     */
    public int hashCode()
    {
        if(hashValue == 0)
        {
            int result=17;
            if(this.getPk()==null) result=super.hashCode();
            else result=this.getPk().hashCode();
            this.hashValue=result;
        } 
       return this.hashValue;
    }

    public String toString()
    {
        // Also lists the static constants, and the pk entry shows the key's own toString, all as
        // name=value; pairs.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
        {
            try
            {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data+=name+"="+f.get(this)+";";
            } catch(Exception e){}
        }if(data.compareTo("")==0) data=super.toString();
        return data;
    }

    /**
     * The empty key lets callers set the key parts straight through getPk() after creation.
     */
    public Object createInstance() throws Exception
    {
        Tdocumentprint instance=new Tdocumentprint();
        instance.setPk(new TdocumentprintKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // The copy from clone() is given the key from pk.cloneMe() rather than this row's pk
        // reference. A null pk makes that call throw NullPointerException.
        Tdocumentprint p=(Tdocumentprint)this.clone();
        p.setPk((TdocumentprintKey)pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        // Hands back the key object itself, not a copy.
        return pk;
    }

}
