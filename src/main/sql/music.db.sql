-- Seed of the prepackaged music.db (room.MusicDataBase), tables as Room 2.6.1 creates them.
PRAGMA user_version=1;

CREATE TABLE IF NOT EXISTS `gongzhugushi` (`id` INTEGER NOT NULL, `title` TEXT, `chaper` TEXT, `oss_file` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `shaoerbaike` (`id` INTEGER NOT NULL, `title` TEXT, `chaper` TEXT, `oss_file` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `yinxiaoggushi` (`id` INTEGER NOT NULL, `title` TEXT, `chaper` TEXT, `oss_file` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `erge` (`id` INTEGER NOT NULL, `title` TEXT, `chaper` TEXT, `oss_file` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `collect` (`img` INTEGER NOT NULL, `title` TEXT, `oss_file` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);

INSERT INTO `gongzhugushi` (`id`, `title`, `chaper`, `oss_file`, `status`) VALUES
 (1, '公主故事', '白雪公主', 'https://static.example.com/audio/gongzhu/001.mp3', 0),
 (2, '公主故事', '灰姑娘', 'https://static.example.com/audio/gongzhu/002.mp3', 0),
 (3, '公主故事', '睡美人', 'https://static.example.com/audio/gongzhu/003.mp3', 0),
 (4, '公主故事', '豌豆公主', 'https://static.example.com/audio/gongzhu/004.mp3', 0);

INSERT INTO `shaoerbaike` (`id`, `title`, `chaper`, `oss_file`, `status`) VALUES
 (1, '少儿百科', '恐龙去哪儿了', 'https://static.example.com/audio/baike/001.mp3', 0),
 (2, '少儿百科', '月亮为什么会变', 'https://static.example.com/audio/baike/002.mp3', 0),
 (3, '少儿百科', '彩虹是怎样形成的', 'https://static.example.com/audio/baike/003.mp3', 0);

INSERT INTO `yinxiaoggushi` (`id`, `title`, `chaper`, `oss_file`, `status`) VALUES
 (1, '音效故事', '三只小猪', 'https://static.example.com/audio/yinxiao/001.mp3', 0),
 (2, '音效故事', '小红帽', 'https://static.example.com/audio/yinxiao/002.mp3', 0),
 (3, '音效故事', '龟兔赛跑', 'https://static.example.com/audio/yinxiao/003.mp3', 0);

-- 180 erge rows: ids 1..156 nursery rhymes, 157..175 lullabies (getPianoList takes rows 156..174), then more rhymes
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 180),
names(k, name) AS (VALUES (0, '小星星'), (1, '两只老虎'), (2, '数鸭子'), (3, '小兔子乖乖'), (4, '拔萝卜'), (5, '找朋友'),
                          (6, '小燕子'), (7, '春天在哪里'), (8, '丢手绢'), (9, '世上只有妈妈好'), (10, '捉泥鳅'), (11, '蜗牛与黄鹂鸟'))
INSERT INTO `erge` (`id`, `title`, `chaper`, `oss_file`, `status`)
SELECT i,
       CASE WHEN i BETWEEN 157 AND 175 THEN '睡前钢琴曲' ELSE '经典儿歌' END,
       CASE WHEN i BETWEEN 157 AND 175 THEN '钢琴摇篮曲 第' || (i - 156) || '首'
            WHEN i <= 12 THEN name
            ELSE name || '（' || ((i - 1) / 12 + 1) || '）' END,
       'https://static.example.com/audio/erge/' || printf('%03d', i) || '.mp3',
       0
FROM n JOIN names ON names.k = (i - 1) % 12;
