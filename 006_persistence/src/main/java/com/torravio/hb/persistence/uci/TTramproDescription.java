package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TTramproDescription
 * 
 * Clase que representa la descripcion de una trama
 */
public class TTramproDescription  implements Serializable, TransportBean, Cloneable
{
    /**
     * Entity made of a TTramproDescriptionKey plus descripcion and versioncontrol. volatile makes
     * a computed hash visible to other threads. Zero means not yet computed.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TTramproDescriptionKey pk;
    private String descripcion;
    private Integer versioncontrol;

    /**
     * Constructor por defecto
     */
    public TTramproDescription()
    {
        super();
    }
    
    /**
     * Constructor que inicializa la PK y la descripcion
     */
    public TTramproDescription(TTramproDescriptionKey pPk ,String pDescripcion )
    {
        // The key reference is kept as given, so later changes to that key object show through
        // this entity.
        pk = pPk;
        descripcion = pDescripcion;
    } // Fin Constructor que inicializa la PK y la descripcion
    
    /**
     * Metodo de acceso al PK
     *
     * @return  El valor de PK;
     */
    public TTramproDescriptionKey getPk()
    {
        return pk;
    } // Fin Metodo de acceso al PK

    /**
     * Metodo para establecer el valor al campo PK
     *
     * @param   pPk El parametro PK a establecer;
     */
    public void setPk(TTramproDescriptionKey pPk)
    {
        pk = pPk;
    } // Fin Metodo para establecer el valor al campo PK

    /**
     * Metodo de acceso al campo DESCRIPCION
     *
     * @return  El valor de DESCRIPCION;
     */
    public String getDescripcion()
    {
        return descripcion;
    } // Fin Metodo de acceso al campo DESCRIPCION

    /**
     * Metodo para establecer el valor al campo DESCRIPCION
     *
     * @param   pDescripcion El parametro DESCRIPCION a establecer;
     */
    public void setDescripcion(String pDescripcion)
    {
        descripcion = pDescripcion;
    } // Fin Metodo para establecer el valor al campo DESCRIPCION

    /**
     * Metodo de acceso al campo VERSIONCONTROL
     *
     * @return  El valor de VERSIONCONTROL;
     */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    } // Fin Metodo de acceso al campo VERSIONCONTROL

    /**
     * Metodo para establecer el valor al campo VERSIONCONTROL
     *
     * @param   pVersioncontrol El parametro VERSIONCONTROL a establecer;
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    } // Fin Metodo para establecer el valor al campo VERSIONCONTROL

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
        if (!(rhs instanceof TTramproDescription))
            return false;
        TTramproDescription that = (TTramproDescription)rhs;
        // Only the keys are compared; descripcion and versioncontrol play no part. A null key on
        // either side gives false.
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
            // Without a key, the identity hash from Object is used and cached. Setting a key
            // afterwards does not change the hash already returned.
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
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs)
        {
            try
            {
                String name = f.getName();
                // The pk field prints through the key's own toString. With ccanal A and codigo B
                // that gives pk=pk.ccanal=A;pk.codigo=B;; and the other fields follow in an
                // unspecified order.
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
        TTramproDescription instance = new TTramproDescription();
        // Starts with an empty key rather than null, so callers can set key fields directly and
        // cloneMe does not fail. The key's fields are still null, so equals stays false until they
        // are set.
        instance.setPk(new TTramproDescriptionKey());
        return instance;
    } // Crea una instancia de esta clase

    /**
     * Clona esta clase
     *
     * Este método soporta herencia y si es llamado por una clase que está soportando herencia no deberá sobre-escribir este método, o sino
     * deberá delegar el clonado de esta clase <code>TTramproDescription</code> a este método con <code>super.cloneMe();</code>
     *
     * @return  El Objeto clonado;
     */
    @Override
    public Object cloneMe() throws Exception 
    {
        TTramproDescription p = (TTramproDescription)this.clone();
        // The key is cloned separately so that changes to the copy's key never reach the original.
        // pk must be non-null here, or this throws NullPointerException.
        p.setPk((TTramproDescriptionKey)this.pk.cloneMe());
        return p;
    } // Fin Clona esta clase

}
