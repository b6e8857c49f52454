/*
 * Represents one TCUENTASBATCHPROCESAR row: a TprocessbatchaccountKey pk plus the amount, card
 * number, transaction codes and processed flag. Identity lives wholly in the pk: equals compares
 * pk values, and hashCode reuses the pk hash, cached on the first call. createInstance yields a
 * blank row with an empty key, ready for its setters. cloneMe copies the row together with its own
 * copy of the key.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.BatchActionBean;
import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tprocessbatchaccount  implements Serializable,TransportBean,Cloneable,BatchActionBean
{
    public static final String TABLE_NAME="TCUENTASBATCHPROCESAR";
   
    /**
     * Cached hash, where zero means not computed. setPk does not reset it.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private TprocessbatchaccountKey pk;

    private java.math.BigDecimal montoprocesar;

    private String numerotarjeta;

    private String csubsistema_transaccion;

    private String ctransaccion;

    private String versiontransaccion;

    private String procesado;

    

    //Constructor por defecto
    
    public Tprocessbatchaccount()
    {
    }

    //Constructor con los parametros
    public Tprocessbatchaccount(TprocessbatchaccountKey pPk)
    {
        // Only the key is set, and all payload fields stay null until their setters run.
        this.pk=pPk;
    }

    //Método get para el parametro pk
    public TprocessbatchaccountKey getPk()
    {
        return this.pk;
    }

    //Método set para el parametro pk
    public void setPk(TprocessbatchaccountKey pPk)
    {
        this.pk = pPk;
    }

    //Método get para el parametro montoprocesar
    public java.math.BigDecimal getMontoprocesar()
    {
        return this.montoprocesar;
    }

    //Método set para el parametro montoprocesar
    public void setMontoprocesar(java.math.BigDecimal pMontoprocesar)
    {
        this.montoprocesar = pMontoprocesar;
    }

    //Método get para el parametro numerotarjeta
    public String getNumerotarjeta()
    {
        return this.numerotarjeta;
    }

    //Método set para el parametro numerotarjeta
    public void setNumerotarjeta(String pNumerotarjeta)
    {
        this.numerotarjeta = pNumerotarjeta;
    }

    //Método get para el parametro csubsistema_transaccion
    public String getCsubsistema_transaccion()
    {
        return this.csubsistema_transaccion;
    }

    //Método set para el parametro csubsistema_transaccion
    public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
    {
        this.csubsistema_transaccion = pCsubsistema_transaccion;
    }

    //Método get para el parametro ctransaccion
    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    //Método set para el parametro ctransaccion
    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }

    //Método get para el parametro versiontransaccion
    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    //Método set para el parametro versiontransaccion
    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }

    //Método get para el parametro procesado
    public String getProcesado()
    {
        return this.procesado;
    }

    //Método set para el parametro procesado
    public void setProcesado(String pProcesado)
    {
        this.procesado = pProcesado;
    }

    /**
     * Two rows are equal only when both pks are non-null and equal. Payload fields such as
     * montoprocesar or procesado play no part, and a row with a null pk equals nothing, not even
     * itself.
     */
    public boolean equals(Object rhs)
    {


        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tprocessbatchaccount))
        {
            return false;
        }

        Tprocessbatchaccount that=(Tprocessbatchaccount)rhs;


        if (this.getPk() != null && that.getPk() != null)
        {

            return this.getPk().equals(that.getPk());

        }
        else
        {

            return false;
        }
    }

    public int hashCode()
    {

        // Cached once. If pk is null at the first call, Object's identity hash is stored and kept
        // even after setPk, so set the key before hashing the row.
        if (this.hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null) { result=super.hashCode(); } else { result = this.getPk().hashCode(); }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Lists each declared field as "name=value;", including the static column constants, skipping
     * only hashValue and serialVersionUID. The pk prints through TprocessbatchaccountKey.toString,
     * and fields that throw on read are dropped.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
                try { 
                        String name = f.getName();
                        if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) data += name + "=" + f.get(this) +";";
                }catch (Exception e2)
                {
                }
        }
        // Reached only when nothing was written, and then it falls back to Object's class@hash
        // text.
        if(data.compareTo("")==0) data+=super.toString();
        return data;
    }

    /**
     * The new key has all parts null, so until they are set this instance equals no row.
     */
    public Object createInstance() throws Exception
    {
        Tprocessbatchaccount instance=new Tprocessbatchaccount();
        instance.setPk(new TprocessbatchaccountKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies each field, including the cached hashValue. The Strings and the
        // BigDecimal are immutable, so sharing them is harmless, but the key is mutable and gets
        // its own copy. A null pk makes this throw NullPointerException.
        Tprocessbatchaccount p=(Tprocessbatchaccount)this.clone();
        p.setPk((TprocessbatchaccountKey)pk.cloneMe());
        return p;
    }

    /**
     * Column names for the payload fields; the key column names are in TprocessbatchaccountKey.
     */
    public final static String  MONTOPROCESAR="MONTOPROCESAR";
    
    public final static String  NUMEROTARJETA="NUMEROTARJETA";
    
    public final static String  CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
    
    public final static String  CTRANSACCION="CTRANSACCION";
    
    public final static String  VERSIONTRANSACCION="VERSIONTRANSACCION";
    
    public final static String  PROCESADO="PROCESADO";
    

}
