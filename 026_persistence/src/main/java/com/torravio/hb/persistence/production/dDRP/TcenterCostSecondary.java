package com.torravio.hb.persistence.production.dDRP;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Object to map field to a posible table
 * Esta Clase nos sirve para agrupar datos y cargarlos a nuestra base de datos si es el caso para comprarlos con los datos de nuestros objeto Itds
 * This Class use in groups data and then load and charge to the database if exist the case in order to compress with data in objects pds
 */
public class TcenterCostSecondary implements Serializable,
        TransportBean, Cloneable
{

    /**
     * Variable que contene el nombre de la tabla.
     * Variable that contains the table`s name.
     */
    public static final String  TABLE_NAME        = "TCENTROCOSTOSECUNDARIO";

    /**
     * Variable que de Hash de la clase.
     * Variable Hash of class
     */
    private int                 hashValue         = 0;
    /**
     * Defecto serial Ver.
     * Default serial  version contains the data transferred between sessions which are performed through the database.
     */
    private static final long   serialVersionUID  = 1L;

    /**
     * Relation definition
     * Definicion de las relaciones. Relacion a la clave primaria.
     */
    private TcenterCostSecondaryKey pk;

    /**
     * Constante que relaciona y sirve para heredar campos <fdesde> de esta Tds.
     * Constant related and that inherits from this fields <fdesde>  from Tds.
     */
    private Timestamp fdesde;

    /**
     * Constante que relaciona y sirve para heredar campos <versioncontrol> de esta Tds.
     * Constant related and that inherits from this fields <versioncontrol>  from Tds.
     */
    private Integer versioncontrol;
    /**
     * Constante que contene el nombre de la columna por la cual hace referencia.
     * Variable that contains the column`s name.
     */
    public static final String  FDESDE            = "FDESDE";

    /**
     * Constante que contene el nombre de la columna por la cual hace referencia.
     * Variable that contains the column`s name.
     */
    public static final String  VERSIONCONTROL    = "VERSIONCONTROL";

    /**
     * Constructor del objeto sin parametros
     * Constructor of object without parameters
     */
    public TcenterCostSecondary()
    {
    }

    /**
     * versioncontrol is not set here and stays null until setVersioncontrol is called.
     */
    public TcenterCostSecondary(TcenterCostSecondaryKey pPk ,Timestamp pFdesde)
    {
    	this.pk = pPk;
        this.fdesde= pFdesde;

    }
    public TcenterCostSecondaryKey getPk()
    {
        return this.pk;
    }

    public void setPk(TcenterCostSecondaryKey pPk)
    {
        this.pk = pPk;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }


    /**
     * Permite verificar si un objeto Tds es igual.
     * Consultar clase padre para mayor informacion.
     * Method that allows to verify if an object DS is identical.
     * Consult class parent's for mayor information.
     * @param rhs Objeto Tds a comparar.
     *          Tds object to compared.
     * @return Verdadero si el objeto Tds es identico.
     * Truth if the object DS is identical.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof TcenterCostSecondary))
            return false;
        TcenterCostSecondary that = (TcenterCostSecondary) rhs;
        // Identity rests on pk alone; fdesde and versioncontrol are ignored. If either side has a
        // null pk the result is false.
        if ((this.getPk() != null) && (that.getPk() != null)){
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Obtiene un valor Hash de Tds.
     * Consultar clase padre para mayor información.
     * Obtain a value Hash the Tds.
     * Consult class parent's for mayor information.
     *
     * @return Hash de Tds.
     * Hash the Tds.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
		// Without a pk the identity hash from Object is cached, and a pk set afterwards does not
		// replace it. With a pk, the result is the key's own cached hash.
		if (getPk() == null) {
            		{result = super.hashCode(); }
        	} else {
            		{result = getPk().hashCode(); }
        	}
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Crea una nueva instancia con una clave primaria vacia.
     * Creates a new instance with an empty primary key.
     * @return Nueva instancia de la clase TcenterCostSecondary.
     * New instance of TcenterCostSecondary class.
     * @throws Exception
     *             Error.
     */
    public Object createInstance() throws Exception
    {
        TcenterCostSecondary instance = new TcenterCostSecondary();
        // The key starts with every part null, so this instance equals nothing until each key part
        // is filled in.
        instance.setPk(new TcenterCostSecondaryKey());
        return instance;
    }

    /**
     * Genera un clon de un objeto Tds.
     * Consultar clase padre para mayor información.
     *Generates a clone of a Tds object.
     *Consult class parent's for mayor information.
     * @return Objeto clone de la clase TcenterCostSecondary.
     * The object clone of TcenterCostSecondary class.
     * @throws Exception
     *             Error.
     */
    public Object cloneMe() throws Exception
    {
        TcenterCostSecondary p = (TcenterCostSecondary) this.clone();
        // pk must be non-null here, or a NullPointerException is thrown. The copy gets its own key
        // object, so changing its key parts leaves the source untouched. fdesde and the cached
        // hashValue are still shared or copied as-is.
        p.setPk((TcenterCostSecondaryKey) pk.cloneMe());
        return p;
    }

    /**
    * Convierte un objeto Ts a una cadena String.
    * Consultar clase padre para mayor información.
    *Converts an object DS to a text chain String.
    * Consult class parent's for mayor information.
    * @return Informacion contenida del objeto Tds.
    *Information contains the object DS.
    */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
		String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // There is no prefix here. The pk prints through its own toString, so the text
                    // reads like "pk=pk.ccentrocosto=...;" and also includes the static constants
                    // of this class.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}
