package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tanswercodechannel
 * 
 * Clase que representa la tabla TCANALCODIGOSRESPUESTA
 */
public class Tanswercodechannel extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    /**
     * Row of TCANALCODIGOSRESPUESTA. Its composite key, which includes FHASTA, lives in
     * TanswercodechannelKey, while fdesde stays outside the key. The constants below name only the
     * non-key columns; the key class holds its own.
     */
    public final static String TABLE_NAME = "TCANALCODIGOSRESPUESTA";
    /**
     * Zero means not yet computed. The cache is never cleared, so the key must not be replaced or
     * changed after the first hashCode call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TanswercodechannelKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private String cpantalla;
    private String retener;
    private String estadoaccion;
    private Integer versioncontrol;

    /**
     * Valor constante para trabajar con la columna FDESDE de la tabla TCANALCODIGOSRESPUESTA
     */
    public final static String FDESDE = "FDESDE";
    /**
     * Valor constante para trabajar con la columna DESCRIPCION de la tabla TCANALCODIGOSRESPUESTA
     */
    public final static String DESCRIPCION = "DESCRIPCION";
    /**
     * Valor constante para trabajar con la columna CPANTALLA de la tabla TCANALCODIGOSRESPUESTA
     */
    public final static String CPANTALLA = "CPANTALLA";
    /**
     * Valor constante para trabajar con la columna RETENER de la tabla TCANALCODIGOSRESPUESTA
     */
    public final static String RETENER = "RETENER";
    /**
     * Valor constante para trabajar con la columna ESTADOACCION de la tabla TCANALCODIGOSRESPUESTA
     */
    public final static String ESTADOACCION = "ESTADOACCION";
    /**
     * Valor constante para trabajar con la columna VERSIONCONTROL de la tabla TCANALCODIGOSRESPUESTA
     */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor por defecto
     */
    public Tanswercodechannel()
    {
        super();
    }
    
    /**
     * Constructor que inicializa la PK, FDESDE y la descripcion
     */
    public Tanswercodechannel(TanswercodechannelKey pPk ,Timestamp pFdesde ,String pDescripcion )
    {
        // The given key reference is kept, so later changes to that key object show through this
        // entity. The fdesde Timestamp is likewise kept by reference.
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    } // Fin Constructor que inicializa la PK, FDESDE y la descripcion
    
    /**
     * Metodo de acceso al PK de la tabla TCANALCODIGOSRESPUESTA
     *
     * @return  El valor de PK;
     */
    public TanswercodechannelKey getPk()
    {
        return pk;
    } // Fin Metodo de acceso al PK de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo para establecer el valor al campo de la columna PK de la tabla TCANALCODIGOSRESPUESTA
     *
     * @param   pPk El parametro PK a establecer;
     */
    public void setPk(TanswercodechannelKey pPk)
    {
        pk = pPk;
    } // Fin Metodo para establecer el valor al campo de la columna PK de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo de acceso al campo de la columna FDESDE de la tabla TCANALCODIGOSRESPUESTA
     *
     * @return  El valor de FDESDE;
     */
    public Timestamp getFdesde()
    {
        return fdesde;
    } // Fin Metodo de acceso al campo de la columna FDESDE de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo para establecer el valor al campo de la columna FDESDE de la tabla TCANALCODIGOSRESPUESTA
     *
     * @param   pFdesde El parametro FDESDE a establecer;
     */
    public void setFdesde(Timestamp pFdesde)
    {
        fdesde = pFdesde;
    } // Fin Metodo para establecer el valor al campo de la columna FDESDE de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo de acceso al campo de la columna DESCRIPCION de la tabla TCANALCODIGOSRESPUESTA
     *
     * @return  El valor de DESCRIPCION;
     */
    public String getDescripcion()
    {
        return descripcion;
    } // Fin Metodo de acceso al campo de la columna DESCRIPCION de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo para establecer el valor al campo de la columna DESCRIPCION de la tabla TCANALCODIGOSRESPUESTA
     *
     * @param   pDescripcion El parametro DESCRIPCION a establecer;
     */
    public void setDescripcion(String pDescripcion)
    {
        descripcion = pDescripcion;
    } // Fin Metodo para establecer el valor al campo de la columna DESCRIPCION de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo de acceso al campo de la columna CPANTALLA de la tabla TCANALCODIGOSRESPUESTA
     *
     * @return  El valor de CPANTALLA;
     */
    public String getCpantalla()
    {
        return cpantalla;
    } // Fin Metodo de acceso al campo de la columna CPANTALLA de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo para establecer el valor al campo de la columna CPANTALLA de la tabla TCANALCODIGOSRESPUESTA
     *
     * @param   pCpantalla El parametro CPANTALLA a establecer;
     */
    public void setCpantalla(String pCpantalla)
    {
        cpantalla = pCpantalla;
    } // Fin Metodo para establecer el valor al campo de la columna CPANTALLA de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo de acceso al campo de la columna RETENER de la tabla TCANALCODIGOSRESPUESTA
     *
     * @return  El valor de RETENER;
     */
    public String getRetener()
    {
        return retener;
    } // Fin Metodo de acceso al campo de la columna RETENER de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo para establecer el valor al campo de la columna RETENER de la tabla TCANALCODIGOSRESPUESTA
     *
     * @param   pRetener El parametro RETENER a establecer;
     */
    public void setRetener(String pRetener)
    {
        retener = pRetener;
    } // Fin Metodo para establecer el valor al campo de la columna RETENER de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo de acceso al campo de la columna ESTADOACCION de la tabla TCANALCODIGOSRESPUESTA
     *
     * @return  El valor de ESTADOACCION;
     */
    public String getEstadoaccion()
    {
        return estadoaccion;
    } // Fin Metodo de acceso al campo de la columna ESTADOACCION de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo para establecer el valor al campo de la columna ESTADOACCION de la tabla TCANALCODIGOSRESPUESTA
     *
     * @param   pEstadoaccion El parametro ESTADOACCION a establecer;
     */
    public void setEstadoaccion(String pEstadoaccion)
    {
        estadoaccion = pEstadoaccion;
    } // Fin Metodo para establecer el valor al campo de la columna ESTADOACCION de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo de acceso al campo de la columna VERSIONCONTROL de la tabla TCANALCODIGOSRESPUESTA
     *
     * @return  El valor de VERSIONCONTROL;
     */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    } // Fin Metodo de acceso al campo de la columna VERSIONCONTROL de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo para establecer el valor al campo de la columna VERSIONCONTROL de la tabla TCANALCODIGOSRESPUESTA
     *
     * @param   pVersioncontrol El parametro VERSIONCONTROL a establecer;
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    } // Fin Metodo para establecer el valor al campo de la columna VERSIONCONTROL de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Retorna el valor de verdad si el objeto dado tiene la misma PK
     *
     * @return  true   Si ambas PK son no nulas e iguales;
     * @return  false   En caso contrario;
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tanswercodechannel))
            return false;
        Tanswercodechannel that = (Tanswercodechannel)rhs;
        // Identity rests on the key alone; fdesde, descripcion and the other columns are not
        // compared. A null key on either side gives false.
        if (this.getPk() != null && that.getPk() != null)
        {
            return (this.getPk().equals(that.getPk()));
        }
        else
            return false;
    } // Fin Retorna el valor de verdad si el objeto dado tiene la misma PK

    /**
     * Retorna un valor numérico para poder identificar de manera única
     *
     * @return  El valor único  para poder identificar un objeto de este tipo;
     */
    @Override
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            // Without a key, the hashCode inherited through AbstractExpire is used and cached.
            // Setting a key later does not change it.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            hashValue = result;
        }
        return hashValue;
    } // Fin Retorna un valor numérico para poder identificar de manera única

    /**
     * Obtiene una cadena de caracteres String que representa a esta clase.
     *
     * @return  La cadena String que representa el objeto
     */
    @Override
    public String toString()
    {
        // Lists only the fields declared in this class, so anything held by AbstractExpire is not
        // shown. The pk entry nests the key's pk.-prefixed text. The static column constants and
        // TABLE_NAME are printed too.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs)
        {
            try
            {
                String name = f.getName();
                if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {        data += name + "=" + f.get(this) + ";";}
            }
            catch(Exception ex){}
        }
        if(data.compareTo("") == 0)
            data = super.toString();
        return data;
    } // Fin Obtiene una cadena de caracteres String que representa a esta clase.

    /**
     * Crea una instancia de esta clase
     * 
     * @return  La instancia creada con una PK vacia y los demas atributos en null
     */
    public Object createInstance() throws Exception
    {
        Tanswercodechannel instance = new Tanswercodechannel();
        // An empty key instead of null lets callers fill key fields directly and lets cloneMe run.
        // The key's own fields are still null, so equals stays false until they are set.
        instance.setPk(new TanswercodechannelKey());
        return instance;
    } // Crea una instancia de esta clase

    /**
     * Clona esta clase
     *
     * Este método soporta herencia y si es llamado por una clase que está soportando herencia no deberá sobre-escribir este método, o sino
     * deberá delegar el clonado de esta clase <code>Tanswercodechannel</code> a este método con <code>super.cloneMe();</code>
     *
     * @return  El Objeto clonado;
     */
    @Override
    public Object cloneMe() throws Exception 
    {
        Tanswercodechannel p = (Tanswercodechannel)this.clone();
        // The key is cloned so the copy can take its own key values without touching the original.
        // pk must be non-null here, or this throws NullPointerException. fdesde is not copied
        // separately, so unless clone() does it, both objects share that Timestamp.
        p.setPk((TanswercodechannelKey)this.pk.cloneMe());
        return p;
    } // Fin Clona esta clase

    /**
     * Devuelve un indentificador unico para cada objeto en la clase, para metodos que operan con objetos en la clase general
     *
     * @return  El identificador unico del objeto (su PK);
     */
    @Override
    public Object getId()
    {
        // The entity reports its key as its id, while the key's own getId returns null. The
        // reference itself is returned, not a copy.
        return this.pk;
    } // Fin Devuelve un indentificador unico para cada objeto en la clase, para metodos que operan con objetos en la clase general

}
