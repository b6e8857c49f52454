/*
 * Represents a row of table TSOLICITUDCAMPOS: a TfieldsolicitudeKey identifies it, and the other
 * fields carry its non-key columns. equals and hashCode depend only on that key, so two rows with
 * equal keys are equal whatever their other values. createInstance builds an empty row with an
 * empty key. cloneMe copies the row and then its key, so the copy does not share the key object.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tfieldsolicitude implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME="TSOLICITUDCAMPOS";

    private int hashValue;
    private static final long serialVersionUID = 1L;
    /**
     * Identity of the row. It stays null after the no-argument constructor until setPk is called.
     */
    private TfieldsolicitudeKey pk;
    private String valor;
    private String etiqueta;
    private String mandatorio;
    private String tipodato;
    private String formato;
    private String listavalor;
    private Long orden;
    private Integer versioncontrol;
    //colums NOMBRES
    public static final String VALOR = "VALOR";
    public static final String ETIQUETA = "ETIQUETA";
    public static final String MANDATORIO = "MANDATORIO";
    public static final String TIPODATO = "TIPODATO";
    public static final String FORMATO = "FORMATO";
    public static final String LISTAVALOR = "LISTAVALOR";
    public static final String ORDEN = "ORDEN";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tfieldsolicitude()
    {
    super();
    hashValue = 0;
    pk =null ;
    }

    /**
     * Only the key is set here; every column value starts null.
     */
    public Tfieldsolicitude(TfieldsolicitudeKey pPk)
    {
    super();
    hashValue = 0;

    this.pk=pPk;
    }

    public TfieldsolicitudeKey getPk()
    {
    return this.pk;
    }

    public void setPk(TfieldsolicitudeKey pPk)
    {
    this.pk = pPk;
    }

    public String getValor()
    {
    return this.valor;
    }

    public void setValor(String pValor)
    {
    this.valor = pValor;
    }

    public String getEtiqueta()
    {
    return this.etiqueta;
    }

    public void setEtiqueta(String pEtiqueta)
    {
    this.etiqueta = pEtiqueta;
    }

    public String getMandatorio()
    {
    return this.mandatorio;
    }

    public void setMandatorio(String pMandatorio)
    {
    this.mandatorio = pMandatorio;
    }

    public String getTipodato()
    {
    return this.tipodato;
    }

    public void setTipodato(String pTipodato)
    {
    this.tipodato = pTipodato;
    }

    public String getFormato()
    {
    return this.formato;
    }

    public void setFormato(String pFormato)
    {
    this.formato = pFormato;
    }

    public String getListavalor()
    {
    return this.listavalor;
    }

    public void setListavalor(String pListavalor)
    {
    this.listavalor = pListavalor;
    }

    public Long getOrden()
    {
    return this.orden;
    }

    public void setOrden(Long pOrden)
    {
    this.orden = pOrden;
    }

    public Integer getVersioncontrol()
    {
    return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
    this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) 
    {
    if( rhs == null )
    {
        return false;
    }

    if( !(rhs instanceof Tfieldsolicitude) )
    {
        return false;
    }

    Tfieldsolicitude that = (Tfieldsolicitude) rhs;
    // Rows are equal only when both have a key and the keys are equal, so a row without a key
    // equals nothing.
    if( this.getPk()!= null && that.getPk()!= null )
    {
          return this.getPk().equals(that.getPk());
    }
    return false;
    }

    public int hashCode() 
    {
    if( hashValue == 0 )
    {
        int result = 17;
        // Without a key, Object's identity hash is used. Because the result is cached, setting pk
        // afterwards does not change what hashCode returns.
        if( this.getPk()== null )
        {
            result = super.hashCode();
        }
        else
        {
            result = this.getPk().hashCode();
        }
        hashValue = result;
    }
    return this.hashValue;
    }

    @Override
    public String toString()
    {
        String data="";
        Field [] fs=this.getClass().getDeclaredFields();
        for(Field f:fs)
        {
            try 
            {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    // Non-key fields print as name=value;. The pk entry embeds the key's own
                    // pk.-prefixed text, so it reads pk=pk.bloque=...;.
                    data+=name+"="+f.get(this)+";";
                }
            }catch(Exception e){/*NO HACE NADA*/}
        }
        // Falls back to Object's text only if no field passed the filter.
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tfieldsolicitude instance= new Tfieldsolicitude();
        // The key is attached at once, so getPk() on the new instance is not null.
        instance.setPk(new TfieldsolicitudeKey());
        return instance;
    }
    @Override 
    public Object cloneMe() throws Exception
    {
    // clone() gives a shallow copy that shares the same key object, and replacing it with
    // pk.cloneMe() separates the two. pk must be set here, or the call throws
    // NullPointerException.
    Tfieldsolicitude p=(Tfieldsolicitude)this.clone();
    p.setPk((TfieldsolicitudeKey)this.pk.cloneMe());
    return p;
    }
}
