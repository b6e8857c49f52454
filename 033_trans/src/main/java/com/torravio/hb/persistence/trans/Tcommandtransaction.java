package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * worklfow para comandos
 */
public  class Tcommandtransaction implements Serializable , TransportBean,Cloneable  {

	/**
	 * A row is identified only by its pk. Rows with equal keys are equal whatever their evento,
	 * comando, orden or usacache.
	 */
	public static final String TABLE_NAME = "TCOMANDOSTRANSACCION";

	/**
	 * Cached hash, where 0 means not computed. Replacing pk after the first hashCode call leaves
	 * the old value in place.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TcommandtransactionKey pk;

	private String evento;
	private String comando;
	private Integer orden;
	private String usacache;
	private String tipocomando;
	private Integer versioncontrol;

	public static final String EVENTO = "EVENTO";
	public static final String COMANDO = "COMANDO";
	public static final String ORDEN = "ORDEN";
	public static final String USACACHE = "USACACHE";
	public static final String TIPOCOMANDO = "TIPOCOMANDO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
 	*
 	* constructor de la clase
 	*/
	public Tcommandtransaction()
	{
		// no-op
	}

	public Tcommandtransaction(TcommandtransactionKey pPk, String pEvento, String pComando, String pTipocomando)
	{
			this.pk = pPk;
			this.evento = pEvento;
			this.comando = pComando;
			this.tipocomando = pTipocomando;
	}
	
	
	/**
 	* @return the value of the Pk
 	*/
	public TcommandtransactionKey getPk()
	{
		return pk;
	}

	/**
 	* @param pPk
 	*/
	public void setPk(TcommandtransactionKey pPk)
	{
		pk = pPk;
	}

	/**
 	* @return Returns the value of Evento
 	*/
	public String getEvento()
	{
		return evento;
	}

	/**
 	* @param pEvento
 	*/
	public void setEvento(String pEvento)
	{
		evento = pEvento;
	}

	/**
 	* @return Returns the value of Comando
 	*/
	public String getComando()
	{
		return comando;
	}

	/**
 	* @param pComando
 	*/
	public void setComando(String pComando)
	{
		comando = pComando;
	}

	/**
 	* @return numero de orden del comando a realizar
 	*/
	public Integer getOrden()
	{
		return orden;
	}

	/**
 	* @param pOrden
 	*/
	public void setOrden(Integer pOrden)
	{
		orden = pOrden;
	}

	/**
 	* @return consideracion si es que este comando va a tratar de ser salvado en cache
 	*/
	public String getUsacache()
	{
		return usacache;
	}

	/**
 	* @param pUsacache
 	*/
	public void setUsacache(String pUsacache)
	{
		usacache = pUsacache;
	}

	/**
 	* @return tipo de comando
 	*/
	public String getTipocomando()
	{
		return tipocomando;
	}

	/**
 	* @param pTipocomando
 	*/
	public void setTipocomando(String pTipocomando)
	{
		tipocomando = pTipocomando;
	}

	/**
 	* @return version de control del comando
 	*/
	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	/**
 	* @param pVersioncontrol
 	*/
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol = pVersioncontrol;
	}


	/**
 	* compara con una instancia Tcommandtransaction
	 * @param rhs
	 * @return
 	*/
	@Override
    public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tcommandtransaction))
		{
			return false;
		}
		Tcommandtransaction that = (Tcommandtransaction) rhs;
		// A missing key on either side makes the rows unequal. A row without a pk matches nothing,
		// not even itself.
		if ((this.getPk() == null) || (that.getPk() == null))
		{
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
 	* @return the hascode
 	*/
	@Override
    public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;

			// Without a key, the superclass hash is used and cached, and it stays even after a pk
			// is set later.
			if (getPk() == null)
				result = super.hashCode();
			else
				result = getPk().hashCode();
			hashValue = result;
		}
		return hashValue;
	}
	   /**
     * Metodo que serializa la clase en un String
     * @return String data en formato nombrevariable = valor;
     */
    public String toString()
    {
        // The pk field prints through TcommandtransactionKey.toString, giving text like
        // "pk=pk.csubsistema=...;...;evento=...;".
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        String name;
        for (Field f : fs)
        {
            try {
                name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+=name+"="+ f.get(this)+";";
            } catch (Exception e) {}
        }
        if (data.compareTo("")==0)
            data= super.toString();
        return data;
    }	/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	@Override
    public Object createInstance() throws Exception 
	{
		Tcommandtransaction instance = new Tcommandtransaction();
		// Starts with an empty key so callers can fill key parts through getPk() without a null
		// check.
		instance.setPk(new TcommandtransactionKey());
		return instance;
	}/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	@Override
    public Object cloneMe() throws Exception
	{
		// Object.clone would share the pk reference, so the key is cloned on its own. A null pk
		// throws NullPointerException here.
		Tcommandtransaction p=(Tcommandtransaction)this.clone();
		p.setPk((TcommandtransactionKey)this.pk.cloneMe());
		return p;
	}

}
