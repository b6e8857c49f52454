/*
 * Defines the three-part key (bloque, tabla, campo) of table TSOLICITUDCAMPOS, used as the pk of
 * Tfieldsolicitude, whose own equals and hashCode delegate here. equals requires all three fields
 * set and matching. hashCode combines them with 17 and 37 into a value cached on the first call.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TfieldsolicitudeKey implements Serializable,Cloneable
{
    public static final String TABLE_NAME="TSOLICITUDCAMPOS";

    /**
     * Cached hashCode, where 0 stands for not yet computed.
     */
    private int hashValue;
    private static final long serialVersionUID = 1L;
    private Long bloque;
    private String tabla;
    private String campo;
    //colums NOMBRES
    public static final String BLOQUE = "BLOQUE";
    public static final String TABLA = "TABLA";
    public static final String CAMPO = "CAMPO";
       //primary key name
    public static final String PK_BLOQUE="BLOQUE";
    public static final String PK_TABLA="TABLA";
    public static final String PK_CAMPO="CAMPO";


    public TfieldsolicitudeKey()
    {
    super();
    hashValue = 0;
    }

    /**
     * Arguments follow field order: bloque, tabla, campo.
     */
    public TfieldsolicitudeKey(Long pBloque,String pTabla,String pCampo)
    {
    super();
    hashValue = 0;

    this.bloque=pBloque;
    this.tabla=pTabla;
    this.campo=pCampo;
    }

    public Long getBloque()
    {
    return this.bloque;
    }

    public void setBloque(Long pBloque)
    {
    this.bloque = pBloque;
    }

    public String getTabla()
    {
    return this.tabla;
    }

    public void setTabla(String pTabla)
    {
    this.tabla = pTabla;
    }

    public String getCampo()
    {
    return this.campo;
    }

    public void setCampo(String pCampo)
    {
    this.campo = pCampo;
    }

    // a null field on either side makes the keys differ
    public boolean equals(Object o) 
    {
    if( o == null )
    {
        return false;
    }

    if( !(o instanceof TfieldsolicitudeKey) )
    {
        return false;
    }

    TfieldsolicitudeKey that = (TfieldsolicitudeKey) o;
    // Checks bloque, then tabla, then campo, stopping at the first difference. tabla and campo
    // compare exactly, case included.
    if( this.getBloque()!= null && that.getBloque()!= null )
    {
          if( !this.getBloque().equals(that.getBloque()) )
          {
              return false;
          }
    }
    else
    {
        return false;
    }

    if( this.getTabla()!= null && that.getTabla()!= null )
    {
          if( !this.getTabla().equals(that.getTabla()) )
          {
              return false;
          }
    }
    else
    {
        return false;
    }

    if( this.getCampo()!= null && that.getCampo()!= null )
    {
          if( !this.getCampo().equals(that.getCampo()) )
          {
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
     * For example, bloque 5 with tabla and campo null gives 17*37+5 = 634, then 634*37 = 23458,
     * then 23458*37 = 867946. The value stays in hashValue and is not recomputed when a setter
     * later changes a field.
     */
    public int hashCode() 
    {
    if( hashValue == 0 )
    {
        int result = 17;

        int bloqueValue = this.getBloque() == null ? 0 : this.getBloque().hashCode();
        result = result*37 + bloqueValue;

        int tablaValue = this.getTabla() == null ? 0 : this.getTabla().hashCode();
        result = result*37 + tablaValue;

        int campoValue = this.getCampo() == null ? 0 : this.getCampo().hashCode();
        result = result*37 + campoValue;

        this.hashValue = result;
    }
    return this.hashValue;
    }

    /**
     * Uses Object.clone, a shallow field copy that also carries over the cached hashValue.
     * Cloneable makes the call legal.
     */
    public Object cloneMe() throws Exception
    {
    return this.clone();
    }
    

    @Override
    public String toString()
    {
        String data="";
        // Only this class's own fields are listed, static constants included, so the text also
        // shows TABLE_NAME and the column names.
        Field [] fs=this.getClass().getDeclaredFields();
        for(Field f:fs)
        {
            // Unreadable fields are skipped without any error.
            try 
            {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }catch(Exception e){/*NO HACE NADA*/}
        }
        // Object's text is used only when nothing was collected.
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }
}
