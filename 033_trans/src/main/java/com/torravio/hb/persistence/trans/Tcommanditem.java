/*
 * Pairs a TcommanditemKey with six non-key values: orden, comando, tipocomando, validacion,
 * usacache and versioncontrol. Only the key takes part in equals and hashCode, so two items with
 * the same key but different values compare equal. createInstance returns an item whose key exists
 * but is empty, and cloneMe copies the item and then its key separately.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcommanditem implements Serializable, com.torravio.common.TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TCOMANDOSRUBRO";
    /**
     * Cached hash, computed on the first hashCode call and never reset.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TcommanditemKey pk;
    /**
     * None of these non-key fields affects equals or hashCode.
     */
    private Integer orden;
    private String comando;
    private String tipocomando;
    private String validacion;
    private String usacache;
    private Integer versioncontrol;
    /**
     * One constant per non-key field, each holding that field's name in upper case. Unlike the key
     * class, there are no PK_ variants here.
     */
    public static final String ORDEN = "ORDEN";
    public static final String COMANDO = "COMANDO";
    public static final String TIPOCOMANDO = "TIPOCOMANDO";
    public static final String VALIDACION = "VALIDACION";
    public static final String USACACHE = "USACACHE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";


    public Tcommanditem()
    {
            //nothing
    }

    /**
     * Only the key is set, and every non-key value stays null until its setter runs.
     */
    public Tcommanditem(TcommanditemKey pPk)
    {
        this.pk = pPk;
    }

    public TcommanditemKey getPk()
    {
        return this.pk;
    }

    public void setPk(TcommanditemKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getOrden()
    {
        return this.orden;
    }

    public void setOrden(Integer pOrden)
    {
        this.orden = pOrden;
    }

    public String getComando()
    {
        return this.comando;
    }

    public void setComando(String pComando)
    {
        this.comando = pComando;
    }

    public String getTipocomando()
    {
        return this.tipocomando;
    }

    public void setTipocomando(String pTipocomando)
    {
        this.tipocomando = pTipocomando;
    }

    public String getValidacion()
    {
        return this.validacion;
    }

    public void setValidacion(String pValidacion)
    {
        this.validacion = pValidacion;
    }

    public String getUsacache()
    {
        return this.usacache;
    }

    public void setUsacache(String pUsacache)
    {
        this.usacache = pUsacache;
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
        if (rhs==null) return false;

        if (!(rhs instanceof Tcommanditem)) return false;

        Tcommanditem that=(Tcommanditem)rhs;

        // Only the keys are compared, through TcommanditemKey.equals. A null key on either side
        // gives false.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    public int hashCode()
    {
        // If pk is still null at the first call, the Object identity hash is cached. A key set
        // afterwards then leaves the hash unchanged, so set the key before storing the item in a
        // hash-based collection.
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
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

    /**
     * Each field except hashValue and serialVersionUID becomes "name=value;". pk prints through
     * its own toString, and static constants such as TABLE_NAME are listed as well.
     */
    public String toString(){
        String data = "";
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f : fs){
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }

    /**
     * The new item holds a TcommanditemKey whose five fields are all null, ready to be filled
     * through the key's setters.
     */
    public Object createInstance() throws Exception
    {
        Tcommanditem instance = new Tcommanditem();
        instance.setPk(new TcommanditemKey());
        return instance;
    }

    /**
     * The shallow clone shares pk with the original, so pk is swapped for its own copy. Non-key
     * fields are copied by reference, and a null pk throws NullPointerException.
     */
    public Object cloneMe() throws Exception
    {
        Tcommanditem p = (Tcommanditem)this.clone();
        p.setPk((TcommanditemKey)this.pk.cloneMe());
        return p;
    }
}
