/*
 * Pairs a TcommandmanagementKey with eleven non-key values, such as evento, comando, orden,
 * activado, parametro and classloader. equals and hashCode depend only on the key, through the
 * key's own equals and hashCode, so records differing only in non-key values compare equal.
 * createInstance returns a record that already holds an empty key, and cloneMe copies the record
 * and then replaces its key with the key's own copy. hashCode is cached on first use, so the key
 * should be set before the record is hashed.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcommandmanagement  implements Serializable, com.torravio.common.TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TCOMANDOSMANTENIMIENTO";
    /**
     * Cached hash. Once computed it is never recomputed, even if pk changes.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TcommandmanagementKey pk;
    /**
     * Nine of the non-key fields are Strings, and orden and versioncontrol are Integers. None of
     * them takes part in equals or hashCode.
     */
    private String evento;
    private String comando;
    private Integer orden;
    private String usacache;
    private String tipocomando;
    private String activado;
    private String canalesexcluidos;
    private String parametro;
    private Integer versioncontrol;
    private String ejecutadopor;
    private String classloader;
    /**
     * One constant per non-key field, each holding that field's name in upper case.
     */
    public static final String EVENTO = "EVENTO";
    public static final String COMANDO = "COMANDO";
    public static final String ORDEN = "ORDEN";
    public static final String USACACHE = "USACACHE";
    public static final String TIPOCOMANDO = "TIPOCOMANDO";
    public static final String ACTIVADO = "ACTIVADO";
    public static final String CANALESEXCLUIDOS = "CANALESEXCLUIDOS";
    public static final String PARAMETRO = "PARAMETRO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String EJECUTADOPOR = "EJECUTADOPOR";
    public static final String CLASSLOADER = "CLASSLOADER";


    public Tcommandmanagement()
    {
         // nothing
    }

    /**
     * Sets the key and four string values. orden, activado, canalesexcluidos, parametro,
     * versioncontrol, ejecutadopor and classloader stay null until their setters run.
     */
    public Tcommandmanagement(TcommandmanagementKey pPk, String pEvento, String pComando, String pUsacache, String pTipocomando)
    {
        this.pk = pPk;
        this.evento = pEvento;
        this.comando = pComando;
        this.usacache = pUsacache;
        this.tipocomando = pTipocomando;
    }

    public TcommandmanagementKey getPk()
    {
        return this.pk;
    }

    public void setPk(TcommandmanagementKey pPk)
    {
        this.pk = pPk;
    }

    public String getEvento()
    {
        return this.evento;
    }

    public void setEvento(String pEvento)
    {
        this.evento = pEvento;
    }

    public String getComando()
    {
        return this.comando;
    }

    public void setComando(String pComando)
    {
        this.comando = pComando;
    }

    public Integer getOrden()
    {
        return this.orden;
    }

    public void setOrden(Integer pOrden)
    {
        this.orden = pOrden;
    }

    public String getUsacache()
    {
        return this.usacache;
    }

    public void setUsacache(String pUsacache)
    {
        this.usacache = pUsacache;
    }

    public String getTipocomando()
    {
        return this.tipocomando;
    }

    public void setTipocomando(String pTipocomando)
    {
        this.tipocomando = pTipocomando;
    }

    public String getActivado()
    {
        return this.activado;
    }

    public void setActivado(String pActivado)
    {
        this.activado = pActivado;
    }

    public String getCanalesexcluidos()
    {
        return this.canalesexcluidos;
    }

    public void setCanalesexcluidos(String pCanalesexcluidos)
    {
        this.canalesexcluidos = pCanalesexcluidos;
    }

    public String getParametro()
    {
        return this.parametro;
    }

    public void setParametro(String pParametro)
    {
        this.parametro = pParametro;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public String getEjecutadopor()
    {
        return this.ejecutadopor;
    }

    public void setEjecutadopor(String pEjecutadopor)
    {
        this.ejecutadopor = pEjecutadopor;
    }

    public String getClassloader()
    {
        return this.classloader;
    }

    public void setClassloader(String pClassloader)
    {
        this.classloader = pClassloader;
    }


    /**
     * A null key on either side gives false. Otherwise the result is whatever
     * TcommandmanagementKey.equals returns, and the non-key fields are never consulted.
     */
    public boolean equals(Object rhs)
    {
        if (rhs==null) return false;

        if (!(rhs instanceof Tcommandmanagement)) return false;

        Tcommandmanagement that=(Tcommandmanagement)rhs;

        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    public int hashCode()
    {
        // The key's hashCode is taken at the first call and cached. With no key yet, the Object
        // identity hash is cached instead, and that value stays after a key is set later.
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
     * TcommandmanagementKey.toString, and static constants such as TABLE_NAME appear as well.
     * Fields that fail to read are skipped, and an empty result falls back to Object.toString.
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
     * The returned record has a fresh TcommandmanagementKey, so getPk() is non-null, while every
     * other field is null.
     */
    public Object createInstance() throws Exception
    {
        Tcommandmanagement instance = new Tcommandmanagement();
        instance.setPk(new TcommandmanagementKey());
        return instance;
    }

    /**
     * The shallow clone shares pk and the non-key references with the original. Only pk is
     * replaced, using the key's cloneMe cast back to TcommandmanagementKey, and a null pk throws
     * NullPointerException.
     */
    public Object cloneMe() throws Exception
    {
        Tcommandmanagement p = (Tcommandmanagement)this.clone();
        p.setPk((TcommandmanagementKey)this.pk.cloneMe());
        return p;
    }
}
