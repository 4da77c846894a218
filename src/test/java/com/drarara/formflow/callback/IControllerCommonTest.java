/*
 * Tests IControllerCommon's methods without Spring, through an empty anonymous subclass. buildR
 * should turn an exception into a failed R carrying its message. The list helpers split comma
 * text, giving null for blank input.
 */
package com.drarara.formflow.callback;

import static org.assertj.core.api.Assertions.assertThat;

import com.drarara.formflow.callback.controller.IControllerCommon;

import org.junit.jupiter.api.Test;
import org.springblade.core.tool.api.R;

/**
 * IControllerCommon 公共方法测试
 */
class IControllerCommonTest {

	/**
	 * The anonymous body needs no members, so nothing is left to implement.
	 */
	private final IControllerCommon common = new IControllerCommon() {
	};

	@Test
	void buildRAnswers500WithTheExceptionMessage() {
		R r = common.buildR(new IllegalStateException("boom"));
		assertThat(r.getCode()).isEqualTo(500);
		assertThat(r.isSuccess()).isFalse();
		assertThat(r.getMsg()).isEqualTo("boom");
	}

	@Test
	void listHelpersGiveNullForBlankAndDropBlankNullAndZeroPieces() {
		assertThat(common.getListFromValue(" ")).isNull();
		assertThat(common.getListFromValue("a,,b, ")).containsExactly("a", "b");
		assertThat(common.getLongListFromValue("")).isNull();
		assertThat(common.getLongListFromValue("1,0,,2")).containsExactly(1L, 2L);
		// 4294967296 is 2^32, so this checks that pieces beyond int range parse as long; the zero
		// and empty pieces are still dropped.
		assertThat(common.getLongListFromValue("4294967296,0,,5")).containsExactly(4294967296L, 5L);
	}

}
